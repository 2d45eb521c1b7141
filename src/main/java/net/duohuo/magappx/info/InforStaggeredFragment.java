package net.duohuo.magappx.info;

import android.app.Fragment;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class InforStaggeredFragment extends Fragment {
}
