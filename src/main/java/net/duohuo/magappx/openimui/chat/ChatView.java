package net.duohuo.magappx.openimui.chat;

import android.app.Activity;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class ChatView extends Activity {
}
