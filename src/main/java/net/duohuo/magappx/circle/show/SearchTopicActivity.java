package net.duohuo.magappx.circle.show;

import android.app.Activity;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class SearchTopicActivity extends Activity {
}
