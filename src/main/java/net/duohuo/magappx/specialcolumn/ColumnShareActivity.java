package net.duohuo.magappx.specialcolumn;

import android.app.Activity;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class ColumnShareActivity extends Activity {
}
