package net.duohuo.magappx.circle.xinyuegou;

import android.app.Activity;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class XinyuegouListAcitivity extends Activity {
}
