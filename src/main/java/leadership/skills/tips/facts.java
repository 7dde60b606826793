/*
 * Builds a scrolling screen of leader traits under an underlined heading, with one AdMob and one
 * Facebook banner. onCreate creates and loads both banners first, then fills the heading and body
 * text views. The body is one SpannableStringBuilder grown item by item, with start and end
 * marking the range just appended so each range gets its own colour and bold span. loadBanner and
 * getAdSize size the AdMob banner from the screen width in density-independent pixels, and both
 * need mAdView to exist with its unit ID already set. onDestroy releases the two ad views created
 * in onCreate.
 */
package leadership.skills.tips;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class facts extends Activity {
    /**
     * Holds the AdMob banner. It is looked up after setContentView, because findViewById returns
     * null before a content view is set.
     */
    private FrameLayout adContainerView;
final Context context = this;
/**
 * tv receives the styled body text; htv is the heading, which keeps whatever text the layout gives
 * it and only gets an underline and a trailing newline here.
 */
TextView tv,htv;
/**
 * Facebook banner; created in onCreate and destroyed in onDestroy.
 */
private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fact);
        adContainerView = findViewById(R.id.ad_view_container);
        // The AdMob banner steps run in a fixed order: create the view, give it its unit ID,
        // attach it to the container, and only then call loadBanner, since size and unit ID must
        // be in place before loadAd.
        if (context != null) {
            // Create an AdView and set the ad unit ID on it.
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();

            //Facebook banner ad

            RelativeLayout rlayout = findViewById(R.id.adViewContainer);
            // BANNER_HEIGHT_50 fixes the Facebook banner at 50 dp tall.
            adView = new AdView(this, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            // Attached to its container before the load request, so the loaded ad already has a
            // parent to draw in.
            rlayout.addView(adView);

            // Request an ad
            adView.loadAd();
        }

        htv=findViewById(R.id.headingTextView);
        tv=findViewById(R.id.textViewWithScroll);
        // setPaintFlags replaces the paint's flag set with the value given rather than adding to
        // it.
        htv.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Adds a line break after the heading text supplied by the layout.
        htv.append("\n");
        // The builder starts with the sub-heading line. start then holds its length, 27 characters
        // including the newline, which is both the end of the first styled range and the start of
        // the second.
        SpannableStringBuilder quotes= new SpannableStringBuilder("A leader is someone who...\n");
        int start= quotes.length();
        int end;
        // The sub-heading, indices 0 to 27, gets the Purple colour resource and bold.
        // EXCLUSIVE_EXCLUSIVE keeps text appended later at index 27 out of these spans, which lets
        // every later append take its own colour.
        quotes.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.Purple)) , 0,start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), 0,start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );

        // Each item follows one pattern: append a newline and the bullet text, read end from the
        // new length, colour and bold start..end, then move start to end. The newline falls inside
        // the range, so ranges meet with no gap. Here start is 27, the newline makes the length
        // 28, and the 65-character bullet line brings end to 93, so the spans cover 27..93.
        quotes.append("\n");
        quotes.append("• Stays positive and constructive during difficult conversations\n");
        end= quotes.length();
        // Colours alternate by item, starting with Color.BLACK here; every second item uses the
        // DarkGreen resource instead.
        quotes.setSpan(new ForegroundColorSpan(Color.BLACK) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        // Each range gets new span objects, because calling setSpan again with an already attached
        // span moves it to the new range instead of copying it.
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        // start must move up before the next append; otherwise the next item's spans would also
        // cover this item and restyle it.
        start= end;
        quotes.append("\n");
        quotes.append("• Sees the big picture\n");
        end= quotes.length();
        // getResources().getColor resolves the DarkGreen resource to a colour int on each call.
        quotes.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Thinks strategically\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(Color.BLACK) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Focuses on the future\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Sets the vision\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(Color.BLACK) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Displays a strong business judgements\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Sets the direction\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(Color.BLACK) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Strives for continuous improvement\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Sees a cross-functional, cross-organizational view\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(Color.BLACK) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Thinks critically\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Focuses on the customer\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(Color.BLACK) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Possesses strong interpersonal skills\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Communicates with transparency\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(Color.BLACK), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Sends clear messages\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Delivers effective speaking presentations\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(Color.BLACK) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Listens to understand\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Asks the right questions at the right time\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(Color.BLACK) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start= end;
        quotes.append("\n");
        quotes.append("• Breaks down complex information into simple terms\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        // This item ends with two newlines, and the next item is appended without a leading
        // newline, so the gap before it stays one blank line. The extra newline sits inside this
        // black range.
        quotes.append("• Interacts comfortably with people at all levels\n\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(Color.BLACK) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        // No separate newline append here; start already points past the blank line carried by the
        // previous item.
        quotes.append("• Manages crises and conflict with ease\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Stays goal-oriented and solution-focused\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(Color.BLACK) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Makes decisions in times of more than one interpretation and acts decisively\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Strives to accomplish what they commit to doing\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(Color.BLACK) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Takes ownership, sets high standards and assumes responsibility\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Has excellent organizational and execution skills\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(Color.BLACK) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Takes risks, fearless, passion, collaborates, honest and wins trust\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Has a thirst for learning and shares know-how\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(Color.BLACK) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Is supportive, caring and stays calm in difficult situations\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Motivates others during times of uncertainty and influences without authority\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(Color.BLACK) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Serves as a role model and earns the respect of people at all levels of the organization\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Motivates others during times of uncertainty and influences without authority\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(Color.BLACK) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Introduce a sense of community, builds teams and encourage teamwork\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Relates work to the organization's goals to inspire action and ensures team spirit is upbeat\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(Color.BLACK) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start= end;
        quotes.append("\n");
        quotes.append("• Builds collaborative teams and guides them to execute on big projects\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start= end;
        quotes.append("\n");
        quotes.append("• Allows people to learn from mistakes and gives feedback\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(Color.BLACK) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Mentors, coaches, develops talent and empowers others\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Celebrates others' achievements and rewards good performance to those who contributed\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(Color.BLACK) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        quotes.append("• Helps others shine\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        start= end;
        quotes.append("\n");
        // The five trailing newlines leave blank lines under the last item. They sit inside its
        // black, bold range, so they need no styling of their own.
        quotes.append("• Cares about the well-being of the team and enjoys seeing others succeed\n\n\n\n\n\n");
        end= quotes.length();
        quotes.setSpan(new ForegroundColorSpan(Color.BLACK) , start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        quotes.setSpan(new StyleSpan(Typeface.BOLD), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );

        // setText with a SpannableStringBuilder keeps its spans, so each range shows its colour
        // and bold weight.
        tv.setText(quotes);
        // View-wide text colour; a ForegroundColorSpan overrides it across the range that span
        // covers.
        tv.setTextColor(getResources().getColor(R.color.DarkGreen));
    }

    @Override
    protected void onDestroy() {
        // Both ad views are released before super.onDestroy. They are created only inside the ad
        // block in onCreate, so these calls depend on that block having run.
        adView.destroy();
        mAdView.destroy();
        super.onDestroy();
    }
    //Admob Ad
    private com.google.android.gms.ads.AdView mAdView;
    private AdSize adSize;
    /**
     * Needs mAdView created with its unit ID set. It computes the adaptive size, applies it, then
     * requests the ad, which the SDK loads in the background.
     */
    private void loadBanner() {
        // A default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();

                // This local adSize is the AdMob type and shadows the field of the same name,
                // which has the Facebook AdSize type.
                com.google.android.gms.ads.AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }
    /**
     * Returns an anchored adaptive banner size whose width is the display width in dp and whose
     * height the SDK chooses for the current orientation.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills the object passed in rather than returning a new one.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density gives dp, and the cast truncates it. For example, 1080 px at
        // density 2.75 gives 392.7, so adWidth is 392.
        int adWidth = (int) (widthPixels / density);
    // Get adaptive ad size and return for setting on the ad view.
    return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
}





}
