/*
 * Checks that the application under test is MagApplication, that Ioc holds that same application
 * context, and that the package's launch intent names IndexTabActivity. It then builds the
 * launcher from that intent and checks its window shows.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsTheLauncherWithIocHoldingTheApplication() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MagApplication);
        assertSame(app, Ioc.getApplicationContext());

        // The launch intent comes from the manifest's launcher entry, so this checks the declared
        // entry point, not a hard-coded class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(IndexTabActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName()), launch)
                .setup().get();
        assertTrue(activity instanceof IndexTabActivity);
        // isShown is true only once setup has attached and made the window visible.
        assertTrue(activity.getWindow().getDecorView().isShown());
    }
}
