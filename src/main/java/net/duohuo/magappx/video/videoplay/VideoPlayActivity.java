package net.duohuo.magappx.video.videoplay;

import android.app.Activity;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class VideoPlayActivity extends Activity {
}
