/*
 * Checks the views of every screen under Robolectric. It covers each topic screen's heading and
 * body styling, the facts screen's alternating colours, and that all eight screens show both
 * banners and destroy them with the activity. tiledColours asserts that the foreground-colour
 * spans cover a text without gap or overlap and returns them in text order. isBold reports whether
 * a bold StyleSpan covers the whole of a given span. assertTopicScreen combines the two to check a
 * heading and body.
 */
package leadership.skills.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void introScreen() {
        assertTopicScreen(Intro.class, "Leadership Introduction");
    }

    @Test
    public void stylesScreen() {
        assertTopicScreen(Styles.class, "Types of Leadership Styles");
    }

    @Test
    public void powerfulScreen() {
        assertTopicScreen(Powerful.class, "Powerful Leadership Lessons");
    }

    @Test
    public void qualityScreen() {
        assertTopicScreen(Quality.class, "Qualities of Good Leadership");
    }

    @Test
    public void skillsScreen() {
        assertTopicScreen(Skills.class, "Most Important Skills of a Leader");
    }

    @Test
    public void factsScreenAlternatesItsColours() {
        Activity facts = Robolectric.buildActivity(facts.class).setup().get();
        TextView heading = facts.findViewById(R.id.headingTextView);
        assertEquals("Leadership Facts\n", heading.getText().toString());
        assertEquals(Paint.UNDERLINE_TEXT_FLAG, heading.getPaintFlags());

        Spanned text = (Spanned) ((TextView) facts.findViewById(R.id.textViewWithScroll)).getText();
        assertTrue(text.toString().startsWith("A leader is someone who...\n"));
        // colours[0] is the Purple opening line; after it, odd indexes must be black and even ones
        // DarkGreen, so item 1 is black and item 2 DarkGreen, and every item from 1 on must also
        // be bold.
        ForegroundColorSpan[] colours = tiledColours(text);
        assertEquals(facts.getColor(R.color.Purple), colours[0].getForegroundColor());
        for (int i = 1; i < colours.length; i++) {
            int expected = i % 2 == 1 ? Color.BLACK : facts.getColor(R.color.DarkGreen);
            assertEquals("item " + i, expected, colours[i].getForegroundColor());
            assertTrue("item " + i, isBold(text, colours[i]));
        }
    }

    /**
     * The eight activities that both banner tests walk through, menu first.
     */
    private static final Class<?>[] SCREENS = {secondmenu.class, Intro.class, Styles.class,
            Powerful.class, Quality.class, Skills.class, facts.class, terms.class};

    @Test
    public void everyScreenShowsBothBanners() {
        for (Class<?> screen : SCREENS) {
            // visible() attaches the window and runs layout; without it every getHeight below
            // would be 0.
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class))
                    .setup().visible().get();
            ViewGroup admob = activity.findViewById(R.id.ad_view_container);
            ViewGroup facebook = activity.findViewById(R.id.adViewContainer);
            assertTrue(screen.getName(), admob.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
            assertTrue(screen.getName(), facebook.getChildAt(0) instanceof com.facebook.ads.AdView);

            // Both banners are asked for 50 dp: at density 1.0 that is 50 px, and at 2.625 it is
            // 131.25, which rounds to 131.
            int bannerHeight = Math.round(50 * activity.getResources().getDisplayMetrics().density);
            assertEquals(screen.getName(), bannerHeight, admob.getChildAt(0).getHeight());
            assertEquals(screen.getName(), bannerHeight, facebook.getChildAt(0).getHeight());
            // The menu screen has a list instead of body text, so it must show at least one
            // laid-out row.
            if (screen == secondmenu.class) {
                ViewGroup list = activity.findViewById(R.id.listV_main);
                assertTrue(screen.getName(), list.getChildCount() > 0);
            } else {
                // The text shows only as high as it is and as its parent (a ScrollView on most screens).
                View text = activity.findViewById(R.id.textViewWithScroll);
                int shown = Math.min(text.getHeight(), ((View) text.getParent()).getHeight());
                assertTrue(screen.getName(), shown > 0);
            }
        }
    }

    @Test
    public void everyScreenDestroysBothBannersWithIt() {
        for (Class<?> screen : SCREENS) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
            // The containers are fetched before destruction so their banner children can still be
            // checked afterwards.
            ViewGroup admob = controller.get().findViewById(R.id.ad_view_container);
            ViewGroup facebook = controller.get().findViewById(R.id.adViewContainer);
            // Runs the lifecycle in its real order down to destroy, which calls each screen's
            // onDestroy.
            controller.pause().stop().destroy();
            assertTrue(screen.getName(),
                    ((com.google.android.gms.ads.AdView) admob.getChildAt(0)).isDestroyed());
            assertTrue(screen.getName(), ((com.facebook.ads.AdView) facebook.getChildAt(0)).isDestroyed());
        }
    }

    /** A Brown, bold, underlined heading over a text whose DarkGreen section titles are bold. */
    private static void assertTopicScreen(Class<? extends Activity> screen, String title) {
        // Each topic screen's heading must be its title plus a newline.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        TextView heading = activity.findViewById(R.id.headingTextView);
        Spanned headingText = (Spanned) heading.getText();
        assertEquals(title + "\n", headingText.toString());
        assertEquals(Paint.UNDERLINE_TEXT_FLAG, heading.getPaintFlags());
        // tiledColours requires the spans to cover the heading from 0 to its length, so the first
        // span checked here is the one colouring the whole title.
        ForegroundColorSpan[] headingColours = tiledColours(headingText);
        assertEquals(activity.getColor(R.color.Brown), headingColours[0].getForegroundColor());
        assertTrue(isBold(headingText, headingColours[0]));

        Spanned text = (Spanned) ((TextView) activity.findViewById(R.id.textViewWithScroll)).getText();
        // Counts DarkGreen spans as section titles, each of which must be bold; every other span
        // must be black, and at least two titles are required. In Intro this finds three titles
        // and three black bodies.
        int titles = 0;
        for (ForegroundColorSpan colour : tiledColours(text)) {
            if (colour.getForegroundColor() == activity.getColor(R.color.DarkGreen)) {
                titles++;
                assertTrue(isBold(text, colour));
            } else {
                assertEquals(Color.BLACK, colour.getForegroundColor());
            }
        }
        assertTrue(titles > 1);
    }

    /** The colour spans in text order, asserting that they cover the whole text, end to end. */
    private static ForegroundColorSpan[] tiledColours(Spanned text) {
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        // getSpans does not promise text order, so the spans are sorted by their start before the
        // tiling check.
        Arrays.sort(spans, Comparator.comparingInt(text::getSpanStart));
        int end = 0;
        for (ForegroundColorSpan span : spans) {
            // Each span must start exactly where the previous one ended, as in Intro's 0 to 22
            // followed by 22 onward; a gap or overlap fails here.
            assertEquals("colour span start", end, text.getSpanStart(span));
            end = text.getSpanEnd(span);
        }
        // The last span must reach the end of the text; an empty text with no spans passes with
        // end and length both 0.
        assertEquals("colour spans end", text.length(), end);
        return spans;
    }

    private static boolean isBold(Spanned text, Object span) {
        int start = text.getSpanStart(span);
        int end = text.getSpanEnd(span);
        // getSpans returns every StyleSpan that touches the range, so the condition also requires
        // the bold span to start at or before it and end at or after it; partial bold does not
        // count.
        for (StyleSpan style : text.getSpans(start, end, StyleSpan.class)) {
            if (style.getStyle() == Typeface.BOLD && text.getSpanStart(style) <= start
                    && text.getSpanEnd(style) >= end) {
                return true;
            }
        }
        return false;
    }
}
