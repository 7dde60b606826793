/*
 * Opens the topics menu and checks that its adapter has exactly five rows. For each row in turn it
 * checks the name shown and that clicking the row starts the matching topic screen.
 */
package leadership.skills.tips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondMenuTest {
    @Test
    public void showsFiveTopicsAndEachTapOpensItsScreen() {
        secondmenu menu = Robolectric.buildActivity(secondmenu.class).setup().get();
        ListView list = menu.findViewById(R.id.listV_main);
        ListAdapter adapter = list.getAdapter();
        String[] names = {"Leadership Introduction", "Types of Leadership Styles",
                "Powerful Leadership Lessons", "Qualities of Good Leadership",
                "Most Important Skills of a Leader"};
        Class<?>[] screens = {Intro.class, Styles.class, Powerful.class, Quality.class, Skills.class};
        assertEquals(names.length, adapter.getCount());
        for (int position = 0; position < names.length; position++) {
            // A null convertView makes the adapter inflate a fresh row, so the name is read from a
            // newly bound view.
            TextView row = (TextView) adapter.getView(position, null, list).findViewById(R.id.name);
            assertEquals(names[position], row.getText().toString());
            // Positions 2 and 4 find no interstitial ready, since no ad network answers, and open
            // their screen all the same.
            shadowOf(list).performItemClick(position);
            // Taking the next started intent clears it, so each click is checked only against its
            // own screen.
            assertEquals(screens[position].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
