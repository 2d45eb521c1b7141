package net.duohuo.magappx.circle.circle;

import android.app.Activity;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class SearchActivity extends Activity {
}
