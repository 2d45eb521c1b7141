package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class IndexRunIntoSbActivity extends Activity {
}
