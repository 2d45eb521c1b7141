package net.duohuo.magappx.common.activity;

import android.app.Activity;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class RollingNoticeActivity extends Activity {
}
