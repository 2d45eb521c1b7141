package net.duohuo.magappx.find;

import android.app.Fragment;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class AllFindActivityFragment extends Fragment {
}
