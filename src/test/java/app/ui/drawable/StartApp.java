package app.ui.drawable;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android would, with Robolectric as the host: the launcher activity is resolved
 * from the manifest, then created, started and resumed, and the outcome is printed. Not part of
 * the test run (its name matches no test pattern); README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = launcher.getComponent().getClassName();
        System.out.println("launcher activity: " + name);
        ActivityController<?> controller = Robolectric.buildActivity(
                Class.forName(name).asSubclass(android.app.Activity.class), launcher);
        String step = "create";
        try {
            controller.create();
            step = "start";
            controller.start();
            step = "resume";
            controller.resume();
            System.out.println("started: " + name + " is resumed");
        } catch (Throwable t) {
            while (t.getCause() != null) {
                t = t.getCause();
            }
            System.out.println("start ended in " + step + ": " + t);
        }
    }
}
