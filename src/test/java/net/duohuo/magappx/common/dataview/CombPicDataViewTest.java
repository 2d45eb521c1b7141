/*
 * Checks that each picture view of CombPicDataView lowers its alpha while pressed and returns to
 * exactly 1 on release or cancel, and that a press still delivers a click.
 */
package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CombPicDataViewTest {

	static void touch(View view, int action) {
		long now = SystemClock.uptimeMillis();
		// One pointer at (1,1) with down and event time both now and meta state 0; the event is
		// recycled after dispatch.
		MotionEvent event = MotionEvent.obtain(now, now, action, 1, 1, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	@Test
	public void picturesDimWhilePressed() {
		Activity activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
		CombPicDataView view = new CombPicDataView(activity);
		activity.setContentView(view);
		View[] pictures = {view.rlFirstPic, view.rlSecondPic, view.firstPicV, view.secondPicV, view.thirdPicV, view.forthPicV};
		for (View picture : pictures) {
			touch(picture, MotionEvent.ACTION_DOWN);
			assertTrue(picture.getAlpha() < 1f);
			touch(picture, MotionEvent.ACTION_UP);
			// Alpha must return to exactly 1, with zero tolerance.
			assertEquals(1f, picture.getAlpha(), 0f);
		}
		touch(view.thirdPicV, MotionEvent.ACTION_DOWN);
		// A cancelled press must restore alpha too.
		touch(view.thirdPicV, MotionEvent.ACTION_CANCEL);
		assertEquals(1f, view.thirdPicV.getAlpha(), 0f);

		boolean[] clicked = {false};
		view.firstPicV.setOnClickListener(v -> clicked[0] = true);
		touch(view.firstPicV, MotionEvent.ACTION_DOWN);
		touch(view.firstPicV, MotionEvent.ACTION_UP);
		// The click is posted rather than run at once, so the main looper must run before the flag
		// is checked.
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		assertTrue(clicked[0]);
	}
}
