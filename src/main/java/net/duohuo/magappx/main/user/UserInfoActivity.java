package net.duohuo.magappx.main.user;

import android.app.Activity;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class UserInfoActivity extends Activity {
}
