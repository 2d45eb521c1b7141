package net.duohuo.magappx.circle.show;

import android.app.Fragment;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class ShowStaggeredVideoFragment extends Fragment {
}
