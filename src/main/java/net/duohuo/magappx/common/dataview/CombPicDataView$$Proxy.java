/*
 * Implements IProxy for CombPicDataView: both event hooks do nothing, and inject passes six of the
 * view's picture fields to IUtil.touchAlpha.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.IUtil;

public class CombPicDataView$$Proxy implements IProxy<CombPicDataView>{

	@Override
	public void injectEvent(CombPicDataView content) {

	}
	@Override
	public void unInjectEvent(CombPicDataView content) {

	}

	@Override
	public void inject(Context context, CombPicDataView content) {
		// These fields are read directly from content, so they must already be assigned before
		// inject is called.
		IUtil.touchAlpha(content.rlFirstPic);
		IUtil.touchAlpha(content.firstPicV);
		IUtil.touchAlpha(content.secondPicV);
		IUtil.touchAlpha(content.rlSecondPic);
		IUtil.touchAlpha(content.thirdPicV);
		IUtil.touchAlpha(content.forthPicV);
	}
}
