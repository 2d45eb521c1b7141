package net.duohuo.magappx.common.comp.picpick;

import android.app.Activity;

/**
 * Route target of UrlSchemeProxy. Its screen is not part of this checkout.
 */
public class PicPickAlbumActivity extends Activity {
}
