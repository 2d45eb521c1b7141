package net.duohuo.magappx.makefriends;

import android.app.Activity;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class SayHelloActivity extends Activity {
}
