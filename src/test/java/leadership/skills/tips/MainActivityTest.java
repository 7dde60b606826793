/*
 * Checks under Robolectric that the app's launcher intent resolves to MainActivity. It then clicks
 * the three navigation buttons in order and checks that each one starts secondmenu, facts and
 * terms respectively, printing the button labels it saw.
 */
package leadership.skills.tips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFromLauncherAndEachButtonOpensItsScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's launcher entry, so this fails if MainActivity is not the
        // launcher activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(MainActivity.class, launcher);
        // setup() drives create, start and resume, so the buttons' click listeners are set by the
        // time they are clicked.
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

        int[] buttons = {R.id.nav_categories, R.id.nav_facts, R.id.nav_terms};
        Class<?>[] screens = {secondmenu.class, facts.class, terms.class};
        StringBuilder shown = new StringBuilder("Started " + launcher.getSimpleName() + ":");
        for (int i = 0; i < buttons.length; i++) {
            Button button = main.findViewById(buttons[i]);
            shown.append(" [").append(button.getText()).append("]");
            button.performClick();
            // Taking the next started intent removes it from the queue, so each click is matched
            // only against the intent it produced.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
        System.out.println(shown);
    }
}
