package net.duohuo.magappx.video.fragment;

import android.app.Fragment;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class VideoGridFragment extends Fragment {
}
