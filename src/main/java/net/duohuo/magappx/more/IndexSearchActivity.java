package net.duohuo.magappx.more;

import android.app.Activity;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class IndexSearchActivity extends Activity {
}
