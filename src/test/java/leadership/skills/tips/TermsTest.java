/*
 * Checks the terms screen. Its body must carry tappable URLSpan links through LinkMovementMethod,
 * and its game button must open the games page with a view intent carrying all of TASK_FLAGS. The
 * second test runs NoDocumentTasks, which throws ActivityNotFoundException for any intent with
 * FLAG_ACTIVITY_NEW_DOCUMENT. It checks that the button then starts exactly one view intent to the
 * same page with none of those flags.
 */
package leadership.skills.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TermsTest {
    private static final String GAMES = "https://www.gamezop.com/?id=YOUR_GAMEZOP_ID";
    /**
     * Used as a mask: the first intent may carry other flags, but all three must be set.
     */
    private static final int TASK_FLAGS = Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT;

    @Test
    public void termsLinksCanBeTappedAndTheGameButtonOpensTheGamesPage() {
        terms screen = Robolectric.buildActivity(terms.class).setup().get();
        TextView text = screen.findViewById(R.id.textViewWithScroll);
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
        URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
        assertTrue(links.length > 0);
        assertTrue(links[0].getURL().contains("YOUR_"));

        Button game = screen.findViewById(R.id.imageGameButton);
        assertTrue(game.getText().length() > 0);
        game.performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(GAMES, started.getDataString());
        assertEquals(TASK_FLAGS, started.getFlags() & TASK_FLAGS);
    }

    @Test
    public void gameButtonFallsBackToAPlainViewIntentWhenTheFirstFindsNoActivity() {
        terms screen = Robolectric.buildActivity(NoDocumentTasks.class).setup().get();
        ((Button) screen.findViewById(R.id.imageGameButton)).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(GAMES, started.getDataString());
        // Masked flags of 0 show this is the plain fallback intent, since the rejected first
        // attempt never reached the recording startActivity.
        assertEquals(0, started.getFlags() & TASK_FLAGS);
        // Only the fallback was recorded, so the button starts exactly one activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /** The terms screen on a device where no activity takes the first intent's task flags. */
    public static class NoDocumentTasks extends terms {
        @Override
        public void startActivity(Intent intent) {
            // Throws before calling super, so Robolectric never records the rejected intent.
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_DOCUMENT) != 0) {
                throw new ActivityNotFoundException();
            }
            super.startActivity(intent);
        }
    }
}
