package net.duohuo.magappx.video.videorecord;

import android.app.Activity;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class VideoRecordActivity extends Activity {
}
