package net.duohuo.magappx.circle.forum;

import android.app.Fragment;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class ForumColumnFragment extends Fragment {
}
