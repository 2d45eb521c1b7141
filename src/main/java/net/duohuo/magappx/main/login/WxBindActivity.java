package net.duohuo.magappx.main.login;

import android.app.Activity;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class WxBindActivity extends Activity {
}
