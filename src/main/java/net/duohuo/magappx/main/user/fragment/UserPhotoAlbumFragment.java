package net.duohuo.magappx.main.user.fragment;

import android.app.Fragment;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class UserPhotoAlbumFragment extends Fragment {
}
