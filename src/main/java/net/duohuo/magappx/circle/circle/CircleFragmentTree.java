package net.duohuo.magappx.circle.circle;

import android.app.Fragment;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class CircleFragmentTree extends Fragment {
}
