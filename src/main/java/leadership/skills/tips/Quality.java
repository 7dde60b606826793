/*
 * Shows a scrolling page of formatted advice on leadership qualities, with two banner ads above or
 * beside it. onCreate inflates the leadership layout and creates a Google Mobile Ads banner, which
 * loadBanner sizes through getAdSize and then loads. It then adds a Facebook Audience Network
 * banner and builds the heading and body as span-styled text. The body is built by one repeated
 * pattern: remember the builder's length, append a segment, then style exactly that range.
 * onDestroy releases both banners that onCreate created before the activity's own teardown runs.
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
 * Activity for the leadership-qualities page; it keeps both banner views as fields so onDestroy
 * can reach the ones onCreate made.
 */
public class Quality extends Activity {

	/**
	 * Refers to this activity itself; it is set during construction, so it is already assigned
	 * when onCreate runs.
	 */
	final Context context = this;
	/**
	 * AdMob banner built in code in onCreate, sized and loaded by loadBanner, and destroyed in
	 * onDestroy.
	 */
	private com.google.android.gms.ads.AdView mAdView;
	/**
	 * htv receives the styled heading and tv the long styled body; both are looked up after the ad
	 * setup in onCreate.
	 */
	TextView tv,htv;
	/**
	 * Facebook banner placed in the RelativeLayout with id adViewContainer and destroyed in
	 * onDestroy.
	 */
	private com.facebook.ads.AdView adView;
	/**
	 * Frame that receives the AdMob banner; it must be looked up before mAdView is added to it.
	 */
	private FrameLayout adContainerView;
	private AdSize adSize;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById call below depends on this layout having been set first.
		setContentView(R.layout.leadership);
		adContainerView = findViewById(R.id.ad_view_container);

		if (context != null) {

			// The AdMob view is created in code rather than inflated, so its ad unit and size can
			// both be set before anything is loaded.
			this.mAdView = new com.google.android.gms.ads.AdView(this);
			// The ad unit id comes from string resources and must be in place before loadAd; the
			// Google Mobile Ads SDK accepts it only once per view.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// The banner joins the container before loading, so it is already in the view
			// hierarchy when an ad arrives.
			adContainerView.addView(mAdView);
			// loadBanner reads the mAdView field, so this call has to come after the view is
			// created and given its ad unit id.
			loadBanner();



			// find the RelativeLayout that holds the Facebook banner
			RelativeLayout layout = findViewById(R.id.adViewContainer);

			// construct Facebook ad view

			adView = new AdView(this,
					"FACEBOOK_BANNER_PLACEMENT_ID",
					AdSize.BANNER_HEIGHT_50);



			// add the ad view to the layout
			layout.addView(adView);

			// initiate a ad request
			adView.loadAd();

		}


		htv = findViewById(R.id.headingTextView);
		tv = findViewById(R.id.textViewWithScroll);
		// The trailing newline is part of the text, so the spans below, which end at the builder's
		// length, also cover it.
		SpannableStringBuilder builderHeading = new SpannableStringBuilder("Qualities of Good Leadership"+"\n");
		// Colors the whole heading, newline included, with the Brown color resource.
		builderHeading.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.Brown)), 0, builderHeading.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builderHeading.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, builderHeading.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Underlines the heading through the TextView's paint rather than a span, so it applies to
		// all of htv's text whatever spans it carries.
		htv.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
		htv.setText(builderHeading);

		// The intro line is the builder's only content when the next two spans are set, so the
		// range from 0 to length covers exactly that sentence.
		SpannableStringBuilder builder = new SpannableStringBuilder("There are lots of qualities that good leaders possess, but the following are the important,\n");
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), 0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // set color
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// start of the next span to be styled
		int start = builder.length();
		// Each section appends a leading newline and a bullet line, then styles from start to the
		// new end. For example "\n" plus "• Honesty and Integrity\n" is 25 characters, so the
		// heading spans cover start to start plus 25.
		builder.append("\n");
		builder.append("• Honesty and Integrity" + "\n");
		// Green and bold cover the blank line and the bullet line just appended, marking this as a
		// section heading.
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Resetting start keeps the green bold heading spans off the body appended next. The
		// exclusive-exclusive flags also stop those spans from growing over text added after their
		// end.
		start = builder.length();
		builder.append("\n");
		builder.append("Honesty and integrity are two important ingredients which make a good leader. Wise leaders are not afraid of communicating the truth to their people. Honesty is about being truthful, having integrity, and building trust. Honesty leads to better more productive relationships. "+ "\n\n");
		builder.append("A leader with integrity builds an efficient team and a successful business. A great leader is someone who does the right thing, even when it is unpopular or extremely tough to do so. You have to find something to care deeply about in your business and in each individual that touches your business. Without honest or integrity, no real success is possible." +  "\n");
		// The body paragraphs get black color but no StyleSpan, so they draw in regular weight
		// under the bold heading.
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Starts the next section. Every quality below repeats the same order: record length,
		// append, span the heading, record length again, append the body, span it black.
		start = builder.length();

		builder.append("\n");
		builder.append("• Confidence" +  "\n");
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = builder.length();
		builder.append("\n");
		builder.append("Good leaders are not afraid of being challenged. Their confidence inspires. The confident leader will keep his eye on the goal and will not allow anything deter him or her, or their team, from success." +"\n\n");
		builder.append("If leaders are unsure about his/her own decisions and qualities, then their subordinates will never follow leaders. This does not mean that leaders should be overconfident, but leaders should at least reflect the degree of confidence required to ensure that your followers trust you as a leader." +  "\n");
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = builder.length();


		builder.append("\n");
		builder.append("• Inspire Others" + "\n");
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = builder.length();
		builder.append("\n");
		builder.append("Another quality that defines a good leader is being inspiring. Probably the most difficult job for a leader is to persuade others to follow. It can only be possible if you inspire your followers by setting a good example." +  "\n\n");
		builder.append("If you handle even the tough situation in smooth way, then they will start to follow you. As a leader, should think positive and this positive approach should be visible through your actions. Stay calm under pressure and keep the motivation level up. " + "\n\n");
		builder.append("As per a great leader, 'If your actions inspire others to dream more, learn more, do more and become more, you are a leader.' If you are successful in inspiring your subordinates, you can easily overcome any current and future challenge easily." + "\n");
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = builder.length();

		builder.append("\n");
		builder.append("• Commitment and Passion" + "\n");
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = builder.length();
		builder.append("\n");
		builder.append("Nothing shows commitment like getting your hands dirty with the rest of the employees. Showing your commitment sets the example for others to follow, and leads to greater loyalty and respect for you as a leader. Set the tone of commitment, and others will follow suit. Remember that if you expect your team to work hard and produce quality work, you would need to lead by example." + "\n\n");
		builder.append("Your teams look up to you and if you want them to give them their all, you will have to be passionate about it too. When your teammates see you getting your hands dirty, they will also give their best shot. It will also help you to gain the respect of your subordinates and infuse new energy in your team members, which helps them to perform better. "+"\n");
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = builder.length();

		builder.append("\n");
		builder.append("• Good Communicator" + "\n");
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = builder.length();
		builder.append("\n");
		builder.append("Communication is the key to success, should be consistent when it comes to establishing work expectations or giving constructive feedback. Without a clear communication, your employees would not understand your mission, goals, and vision." + "\n\n");
		builder.append("Until you clearly communicate your vision to your team and tell them the strategy to achieve the goal, it will be very difficult for you to get the results you want. A good communicator can be a good leader. Words have the power to motivate people. If you use them effectively, you can achieve better results."+"\n");
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = builder.length();

		builder.append("\n");
		builder.append("• Decision-Making Capabilities" + "\n");
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = builder.length();
		builder.append("\n");
		builder.append("A Good leader should have the ability to take the right decision at the right time. Decisions taken by leaders have a profound impact on masses. A leader should think long and hard before taking a decision but once the decision is taken, stand by it. Although, most leaders take decisions on their own, but it is highly recommended that you consult key stakeholders before taking a decision. "+"\n\n");
		builder.append("After all, they are the ones who will benefit or suffer from your decisions. Make your final decision with conviction, take responsibility for it and follow it through. Being a resolute and confident decision-maker will allow you to capitalize on opportunities and earn the respect of your team."+"\n");
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = builder.length();

		builder.append("\n");
		builder.append("• Delegation and Empowerment" + "\n");
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = builder.length();
		builder.append("\n");
		builder.append("Great leaders must have a sense of ownership over their work and believe that what they are doing is meaningful. It is important for a leader to focus on key responsibilities while leaving the rest to others. Communicate clear goals and deadlines to your team, and then give them the authority to decide how the work gets done. "+ "\n\n");
		builder.append("Delegate tasks to your subordinates and see how they perform. Challenge them with high expectations and encourage them to be creative and show innovation."+"\n");
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = builder.length();

		builder.append("\n");
		builder.append("• Creativity and Innovation" + "\n");
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = builder.length();
		builder.append("\n");
		builder.append("Creative thinking and constant innovation is what makes you and your team stand out from the crowd. A leader must be creative and innovative at the same time. Innovation is the path to business success. It is the quality of the leader to do something beyond the ordinary that sets him apart. "+"\n\n");
		builder.append("Innovation distinguishes between a leader and a follower. Leadership is all about breaking the regular, moving out of the box to come up with unique ideas and turn those ideas and goals into reality."+"\n");
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = builder.length();

		builder.append("\n");
		// "• Empathy" is 9 characters plus a newline, so with the leading "\n" the heading spans
		// below cover 11 characters past start.
		builder.append("• Empathy" + "\n");
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = builder.length();
		builder.append("\n");
		// This body is a single paragraph ending in one newline, so it has no inner blank line,
		// unlike the two-paragraph sections.
		builder.append("Leaders should develop empathy with their followers. Unfortunately, most leaders follow a dictatorial style and neglect empathy altogether. Due to this, they fail to make a closer connection with their followers. Understanding the problems of your followers and feeling their pain is the first step to become an effective leader. Even that is not enough until you work hard and provide your followers with the suitable solution to their problems."+"\n");
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = builder.length();

		builder.append("\n");
		builder.append("• Patience" + "\n");
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = builder.length();
		builder.append("\n");
		builder.append("Patience is a defining characteristic of great leaders and successful business founders. Patiently wait for the right opportunity and do not swing at every pitch. The ability to move things along when you can and understand when you can not is a much-needed leadership talent. "+"\n\n");
		builder.append("Impatience is an indication of lack of balance and of an inability to rise above the conditions, which have themselves become the master. Therefore, understand that success does not happen overnight, you have to cultivate a culture of patience and ensure long-term success."+"\n");
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = builder.length();

		builder.append("\n");
		builder.append("• Strategic Thinking" + "\n");
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = builder.length();
		builder.append("\n");
		builder.append("It is another important leadership strengths. Great leaders are outstanding at strategic thinking. They have the ability to ask the right questions, pay attention to market forces and see the bigger picture of the strategic moves that can be made is an invaluable skill to hone."+"\n\n");
		builder.append("Because of increasing competitiveness, only the leaders and organizations that can accurately anticipate future markets can possibly survive. Only leaders with foresight can gain the 'first mover advantage.'"+"\n");
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = builder.length();
		builder.append("\n");
		builder.append("• Humor" + "\n");
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = builder.length();
		builder.append("\n");
		builder.append("Leaders have to make tough calls in high-pressure situations. The power of laughter is truly phenomenal and the ability to let things roll off your back will sustain you through rough times. Never take yourself or your critics too seriously. A sense of humor often saves a situation which is slipping beyond control. "+"\n\n");
		builder.append("Laughter is a relief from strain, and cheerfulness and good-will frequently are stimulated by the release afforded by a timely witticism. Negative situations will always arise, but a good business leader will know how to diffuse them and help give his team peace of mind. "+"\n\n");
		// This body ends in two newlines rather than one, so an extra blank line sits before the
		// next bullet; the black span still reaches both because it ends at the current length.
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = builder.length();
		builder.append("\n");
		builder.append("• Positive Attitude" + "\n");
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		start = builder.length();
		builder.append("\n");
		builder.append("Motivation is the key to success, and it can be hard to stay motivated in a negative environment. By keeping your team's spirits up, you will be able to motivate them to achieve more, and not let them be bothered by minor setbacks."+"\n\n");
		// The six trailing newlines add empty lines below the final paragraph, extending the
		// scrollable text past it.
		builder.append("You want to keep your team motivated towards the continued success of the company, and keep the energy levels up. If your team is feeling happy and upbeat, chances are they won't mind staying that extra hour to finish a report, or devoting their best work to the brand."+"\n"+"\n"+"\n"+"\n"+"\n"+"\n");
		// Last span of the body; start is not reset afterwards because nothing more is appended.
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);






		// The text is handed to the view once, after every segment and span has been attached to
		// the builder.
		tv.setText(builder);

		// A ForegroundColorSpan overrides the view's text color, so this DarkGreen shows only on
		// characters that no color span covers.
		tv.setTextColor(getResources().getColor(R.color.DarkGreen));

	}

	/**
	 * Destroys the Facebook banner, then the AdMob banner, so their ad resources are released
	 * before super.onDestroy finishes the activity's teardown.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		mAdView.destroy();
		super.onDestroy();
	}


	/**
	 * Builds a default AdRequest and loads it into mAdView at an adaptive size. mAdView must
	 * already exist and have its ad unit id, both of which onCreate sets before calling this.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// The size is computed fresh from the current screen width each time, and it is set on the
		// view before loadAd, which needs it.
		com.google.android.gms.ads.AdSize adSize = getAdSize();
		// Set the adSize and adUnitId for the AdView.
		mAdView.setAdSize(adSize);
		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}
	/**
	 * Converts the display width from pixels to density-independent pixels, then asks the SDK for
	 * an anchored adaptive banner of that width in the current orientation.
	 */
	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		// An empty metrics object that getMetrics fills in place on the next line.
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		// Kept as floats so the division below is floating-point before the result is truncated.
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// For example, 1080 pixels wide at density 2.75 gives 392.72, and the int cast drops the
		// fraction, leaving 392 dp for the ad width.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

	}


}
