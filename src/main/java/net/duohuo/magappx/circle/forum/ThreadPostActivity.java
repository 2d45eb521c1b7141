package net.duohuo.magappx.circle.forum;

import android.app.Activity;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class ThreadPostActivity extends Activity {
}
