package net.duohuo.magappx.find;

import android.app.Activity;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class ToolsActivity extends Activity {
}
