package net.duohuo.magappx.chat.activity;

import android.app.Activity;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class LetterChatActivity extends Activity {
}
