/*
 * Tests UrlSchemeProxy under Robolectric: exact-name lookup in its activity and fragment route
 * maps, and the per-route launcher builders that start activities with string extras. Each
 * activity route key must also be the name of a public static launcher method taking a Context,
 * whose builder has a go method; the reflection test relies on this.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {

	/**
	 * setup drives the activity through create, start and resume, so it can start other
	 * activities; each test builds a fresh one, so its started-intent queue begins empty.
	 */
	Activity start() {
		return Robolectric.buildActivity(IndexTabActivity.class).setup().get();
	}

	@Test
	public void looksRoutesUpByExactName() {
		assertSame(UserHomeActivity.class, UrlSchemeProxy.urlToActivity("userHome"));
		// Lookup is case-sensitive: only "userHome" matches, not "UserHome".
		assertNull(UrlSchemeProxy.urlToActivity("UserHome"));
		assertNull(UrlSchemeProxy.urlToActivity("noSuchRoute"));
		assertNull(UrlSchemeProxy.urlToActivity(null));
		assertSame(NearByFragment.class, UrlSchemeProxy.urlToFragment("nearby"));
		// The fragment map is looked up on its own, so "login" gives no fragment here.
		assertNull(UrlSchemeProxy.urlToFragment("login"));
	}

	@Test
	public void everyFragmentRouteMakesAFragment() throws Exception {
		for (Map.Entry<String, Class> route : UrlSchemeProxy.fragments.entrySet()) {
			// newInstance needs a public no-argument constructor; the route key is the assertion
			// message, so a failure names the route.
			assertTrue(route.getKey(), route.getValue().newInstance() instanceof Fragment);
		}
	}

	/**
	 * Each route's own launcher starts the activity that the route map names, and that activity
	 * is declared and opens.
	 */
	@Test
	public void everyActivityRouteStartsThroughItsLauncher() throws Exception {
		Activity activity = start();
		ShadowActivity shadow = shadowOf(activity);
		// The size is pinned, so adding or removing a route means updating this count.
		assertEquals(155, UrlSchemeProxy.urls.size());
		for (Map.Entry<String, Class> route : UrlSchemeProxy.urls.entrySet()) {
			// A key with no matching static method throws NoSuchMethodException and fails the
			// test.
			Object builder = UrlSchemeProxy.class.getMethod(route.getKey(), Context.class).invoke(null, activity);
			builder.getClass().getMethod("go").invoke(builder);
			// getNextStartedActivity removes the intent it returns, so each pass reads only the
			// intent its own go produced.
			Intent started = shadow.getNextStartedActivity();
			assertEquals(route.getKey(), route.getValue().getName(), started.getComponent().getClassName());
			// getActivityInfo throws NameNotFoundException when the class is not declared in the
			// manifest.
			ActivityInfo info = activity.getPackageManager().getActivityInfo(
					new ComponentName(activity, route.getValue()), 0);
			assertEquals(route.getValue().getName(), info.name);
			assertNotNull(Robolectric.buildActivity(route.getValue(), started).setup().get());
		}
	}

	@Test
	public void launcherSendsSetValuesAsStrings() {
		Activity activity = start();
		// The int 5 arrives as the string "5", and username(null) adds no extra at all.
		UrlSchemeProxy.userHome(activity).userId(5).username(null).go();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(UserHomeActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("5", started.getStringExtra("userId"));
		assertFalse(started.hasExtra("username"));
		UserHomeActivity target = Robolectric.buildActivity(UserHomeActivity.class, started).setup().get();
		assertEquals("5", target.getIntent().getStringExtra("userId"));

		UrlSchemeProxy.UserHome builder = UrlSchemeProxy.userHome(activity).userId(5);
		// Setting null after a value keeps the earlier "5", as checked below.
		builder.userId(null);
		// data puts an arbitrary key, also turned into a string: 7 becomes "7".
		builder.data("k", 7);
		builder.go();
		started = shadowOf(activity).getNextStartedActivity();
		assertEquals("5", started.getStringExtra("userId"));
		assertEquals("7", started.getStringExtra("k"));
	}

	public static class Caller extends Activity {
		/**
		 * -1 marks that no result has arrived yet.
		 */
		int requestCode = -1;
		Intent data;

		@Override
		protected void onActivityResult(int requestCode, int resultCode, Intent data) {
			this.requestCode = requestCode;
			this.data = data;
		}
	}

	@Test
	public void resultComesBackToTheCaller() {
		Caller caller = Robolectric.buildActivity(Caller.class).setup().get();
		UrlSchemeProxy.userHome(caller).userId(5).goForResult(3);
		ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
		assertEquals(3, started.requestCode);
		assertEquals(UserHomeActivity.class.getName(), started.intent.getComponent().getClassName());

		Intent result = new Intent().putExtra("picked", "x");
		// receiveResult hands the result to the caller's onActivityResult; assertSame shows the
		// same Intent object arrives.
		shadowOf(caller).receiveResult(started.intent, Activity.RESULT_OK, result);
		assertEquals(3, caller.requestCode);
		assertSame(result, caller.data);
	}
}
