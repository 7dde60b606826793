/*
 * Builds a topic screen on R.layout.leadership. onCreate first puts an AdMob banner into
 * ad_view_container and a Facebook Audience Network banner into adViewContainer. It then fills the
 * heading TextView and the scrolling body TextView with styled text. The body is one
 * SpannableStringBuilder whose foreground-colour spans cover it end to end: DarkGreen bold for
 * each bulleted title and black for the paragraphs under it. loadBanner sizes the AdMob banner
 * through getAdSize before loading it, and onDestroy releases both banners that onCreate stored in
 * the fields.
 */
package leadership.skills.tips;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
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

/**
 * Screen that introduces leadership under a heading, with two banner ads at the top. It is built
 * like Styles, on the same R.layout.leadership.
 */
public class Intro extends Activity {

	TextView tv;
	TextView htv;
	/**
	 * Holds this activity, which is never null, so the check in onCreate always passes and both
	 * banners are always created.
	 */
	final Context context = this;
	private AdView adView;
	private FrameLayout adContainerView;
	private com.google.android.gms.ads.AdView mAdView;
	private AdSize adSize;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.leadership);

		adContainerView = findViewById(R.id.ad_view_container);
		if (this.context != null) {
			mAdView = new com.google.android.gms.ads.AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			// Must come after mAdView is assigned, since loadBanner dereferences it to set its
			// size and load it.
			loadBanner();

			adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			RelativeLayout adContainer = this.findViewById(R.id.adViewContainer);
			adContainer.addView(this.adView);
			this.adView.loadAd();
		}

		tv = findViewById(R.id.textViewWithScroll);
		htv = findViewById(R.id.headingTextView);

		SpannableStringBuilder textBuilder = new SpannableStringBuilder();
		textBuilder.append("Leadership Introduction\n");
		// The span range takes in the trailing newline: "Leadership Introduction\n" is 24
		// characters, so colour and bold cover 0 to 24.
		int end = textBuilder.length();
		textBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.Brown)), 0, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		textBuilder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Replaces every paint flag with underline alone, so the heading's paint flags equal
		// exactly UNDERLINE_TEXT_FLAG.
		htv.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
		htv.setText(textBuilder);

		// Same chain of offsets as in Styles: each heading span starts where the previous body
		// span ended, and each body span ends right after its last paragraph.
		SpannableStringBuilder builder = new SpannableStringBuilder();
		builder.append("\u2022 What is Leadership?\n");
		// The first title with its newline is 22 characters, so the DarkGreen bold span runs from
		// 0 to 22 and the black span starts at 22.
		int spanB = builder.length();
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), 0, spanB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, spanB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");
		builder.append("Leadership is the ability to guide a group of people towards a shared goal. A leader sets the "
				+ "direction, brings people together around it and helps each of them give their best.\n\n");
		builder.append("It is not a title. Anyone who takes responsibility for a result and earns the trust of others "
				+ "can lead, whatever their place in an organization.\n");
		int spanD = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), spanB, spanD, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Each newline appended before a title falls inside that title's span, which starts at the
		// previous body end, so no character is left without a colour span.
		builder.append("\n");
		builder.append("\u2022 Why Leadership Matters\n");
		int spanF = builder.length();
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), spanD, spanF, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), spanD, spanF, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");
		builder.append("Good leadership turns a group of individuals into a team. It gives people a clear purpose, "
				+ "keeps them motivated in hard times and helps them adapt when things change.\n");
		int spanE = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), spanF, spanE, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");
		builder.append("\u2022 Leaders Are Made\n");
		int spanG = builder.length();
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), spanE, spanG, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), spanE, spanG, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");
		builder.append("Leadership skills can be learned and practised. The topics in this app cover the styles, "
				+ "lessons, qualities and skills that help anyone become a better leader.\n\n\n\n\n\n");
		int spanH = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), spanG, spanH, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		tv.setText(builder);
		// The colour spans cover every character, so this default colour is overridden across the
		// whole body.
		tv.setTextColor(Color.CYAN);
	}

	@Override
	protected void onDestroy() {
		// Both banners were created in onCreate, so neither field is null here; they are released
		// before the activity itself is torn down.
		adView.destroy();
		mAdView.destroy();
		super.onDestroy();
	}

	private void loadBanner() {
		AdRequest adRequest = new AdRequest.Builder().build();
		com.google.android.gms.ads.AdSize adSize = getAdSize();
		mAdView.setAdSize(adSize);
		mAdView.loadAd(adRequest);
	}

	private com.google.android.gms.ads.AdSize getAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		// Converts the screen width from pixels to dp, truncating: 1080 px at density 2.625 gives
		// 411.43, so adWidth is 411.
		int adWidth = (int) (widthPixels / density);
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
}
