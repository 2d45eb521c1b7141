package net.duohuo.magappx.chat.fragment;

import android.app.Fragment;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class MessageFromIconFragment extends Fragment {
}
