package net.duohuo.core.util;

import android.view.MotionEvent;
import android.view.View;

public class IUtil {

	/**
	 * Halves the view's alpha while it is pressed and gives it back on release or cancel. The
	 * listener returns false, so clicks still reach the view.
	 */
	public static void touchAlpha(View view) {
		view.setOnTouchListener(new View.OnTouchListener() {
			float alpha;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getActionMasked()) {
					case MotionEvent.ACTION_DOWN:
						alpha = v.getAlpha();
						v.setAlpha(alpha / 2);
						break;
					case MotionEvent.ACTION_UP:
					case MotionEvent.ACTION_CANCEL:
						v.setAlpha(alpha);
						break;
				}
				return false;
			}
		});
	}
}
