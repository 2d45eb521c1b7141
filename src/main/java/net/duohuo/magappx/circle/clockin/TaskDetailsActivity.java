package net.duohuo.magappx.circle.clockin;

import android.app.Activity;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class TaskDetailsActivity extends Activity {
}
