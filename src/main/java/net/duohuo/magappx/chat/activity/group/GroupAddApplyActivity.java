package net.duohuo.magappx.chat.activity.group;

import android.app.Activity;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class GroupAddApplyActivity extends Activity {
}
