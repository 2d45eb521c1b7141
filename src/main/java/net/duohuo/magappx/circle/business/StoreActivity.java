package net.duohuo.magappx.circle.business;

import android.app.Activity;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class StoreActivity extends Activity {
}
