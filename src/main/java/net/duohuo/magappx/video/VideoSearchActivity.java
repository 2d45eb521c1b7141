package net.duohuo.magappx.video;

import android.app.Activity;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class VideoSearchActivity extends Activity {
}
