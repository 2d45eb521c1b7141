package net.duohuo.magappx.main;

import android.app.Activity;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class IndexTabActivity extends Activity {
}
