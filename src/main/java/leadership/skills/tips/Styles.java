/*
 * Shows a scrolling page that describes ten leadership styles, with two ad banners above it.
 * onCreate inflates the layout and adds an adaptive AdMob banner, sized by getAdSize through
 * loadBanner, plus a fixed-height com.facebook.ads banner. It then builds one styled heading and
 * one long styled body with SpannableStringBuilder and puts them into two TextViews. The body is
 * built by appending text in order and reading the builder length after each piece, so each length
 * read is both the end of one styled range and the start of the next. onDestroy releases both
 * banners that onCreate created.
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
 * Activity whose work is done in the lifecycle callbacks and the two ad helpers; both banners are
 * created in onCreate and released in onDestroy.
 */
public class Styles extends Activity {
	
    /**
     * Body view that receives the full list of styles; it is looked up after setContentView, so it
     * is null if the layout lacks that id.
     */
    TextView tv;
    /**
     * Heading view, underlined and given the bold brown title.
     */
    TextView htv; 
    /**
     * Refers to the activity itself and is set during instance initialization, before onCreate
     * runs.
     */
    final Context context = this;
    /**
     * Fixed-height banner from the com.facebook.ads library, placed in the RelativeLayout
     * container.
     */
    private AdView adView;
    /**
     * Container in the layout that receives the AdMob banner at runtime.
     */
    private FrameLayout adContainerView;
    /**
     * AdMob banner, written fully qualified because AdView and AdSize are already imported from
     * com.facebook.ads.
     */
    private com.google.android.gms.ads.AdView mAdView;
    private AdSize adSize;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and the findViewById calls that follow.
		super.onCreate(savedInstanceState);
		// Every view looked up below must exist in this layout, because a missing id returns null
		// and the first use of that view then throws.
		setContentView(R.layout.leadership);

		// Gets the ad container and loads the banners.
		adContainerView = findViewById(R.id.ad_view_container);
		if (this.context != null) {
			// The AdMob view is created in code rather than inflated, so its ad unit id is set
			// here from a string resource before anything is loaded.
			mAdView = new com.google.android.gms.ads.AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// The view is attached before loadBanner runs, and loadBanner sets the size before
			// calling loadAd, which needs both the size and the unit id.
			adContainerView.addView(mAdView);
			loadBanner();

			// Second banner, with a fixed 50dp height instead of a width-based adaptive size.
			adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			// The assignment requires adViewContainer to be a RelativeLayout in the layout. Any
			// other view type throws ClassCastException, and a missing id makes the next line throw
			// NullPointerException.
			RelativeLayout adContainer = this.findViewById(R.id.adViewContainer);
			adContainer.addView(this.adView);
			// No ad listener is set on either banner, so load results are not reported back to
			// this activity.
			this.adView.loadAd();
		}

		tv = findViewById(R.id.textViewWithScroll);
		htv = findViewById(R.id.headingTextView);
		
		SpannableStringBuilder textBuilder = new SpannableStringBuilder();
		textBuilder.append("Types of Leadership Styles\n");
		// The heading span covers the whole appended string, newline included: "Types of
		// Leadership Styles" plus the newline is 27 characters, so the range is 0 to 27.
		int start = 0;
		int end = textBuilder.length();
		// Both the brown color and the bold style use SPAN_EXCLUSIVE_EXCLUSIVE, so text appended
		// at the range end later would not inherit them.
		textBuilder.setSpan(	
		new ForegroundColorSpan(getResources().getColor(R.color.Brown)),start ,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		textBuilder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Underlines the heading through the view's Paint, apart from the spans.
		htv.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
		htv.setText(textBuilder);

			// Each section of the body is a bold dark green bullet heading followed by black
			// paragraphs, and the lengths read after each append mark where its ranges begin and
			// end.
			SpannableStringBuilder builder = new SpannableStringBuilder(); 
			builder.append("\u2022 Autocratic Leadership\n");
			// The bullet, a space, "Autocratic Leadership" (21 characters) and a newline make 24,
			// so spanB is 24 and the first heading range is 0 to 24.
			int spanB = builder.length();
			builder.setSpan(	new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),0 ,spanB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, spanB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// This blank line is appended after spanB was read, so it falls inside the black body
			// range that starts at spanB.
			builder.append("\n"); 
            builder.append("Autocratic Leadership is centered on the boss, which means in this leadership the leader holds "
					+ "all authority and responsibility. This leaders make decisions on their own without consulting "
					+ "subordinates. They reach decisions, communicate them to subordinates and expect prompt "
					+ "implementation. \n\n");
			builder.append("Autocratic work environment normally have little or no flexibility. These leaders have "
					+ "significant control over staff and rarely consider worker suggestions. There can also be a "
					+ "lack of creativity due to strategic direction coming from a single individual.\n\n");
			builder.append("This leadership style is best suited to environments where jobs are fairly routine. It is "
					+ "also common in military organisations. In this kind of leadership, guidelines, procedures and "
					+ "policies are all natural additions of an autocratic leader.\n");
			// spanD closes the first body, so the black range from spanB to spanD covers the blank
			// line and the three paragraphs.
			int spanD = builder.length();
			builder.setSpan(	new ForegroundColorSpan(Color.BLACK),spanB, spanD, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// This separator newline is appended after spanD is read, so it belongs to the next
			// heading's range, spanD to spanF, and not to this body.
			builder.append("\n");
			builder.append("\u2022 Democratic Leadership\n");
			// The same pattern repeats for every section: each heading range starts exactly where
			// the previous body range ended, so the ranges touch with no gap or overlap.
			int spanF = builder.length();
			builder.setSpan(	new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),spanD ,spanF, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), spanD, spanF, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			builder.append("Democratic Leadership also known as participative leadership or shared leadership, which means leaders often ask for input from team members before making a final decision. In this leadership style, subordinates are involved in making decisions, this headship is centered on subordinates' contributions. The democratic leader holds final responsibility, but he or she is known to delegate authority to other people, who determine work projects.\n\n");
			builder.append("The most unique feature of this leadership is that communication is active upward and downward. Workers usually report higher levels of job satisfaction in these environments and the company can benefit from better creativity. On the downside, the democratic process is normally slower and may not function well in workplaces where quick decision-making is crucial. With respect to statistics, democratic leadership is one of the most preferred leadership.\n");
			// spanE ends the democratic body and becomes the start of the next heading range.
			int spanE = builder.length();
			builder.setSpan(	new ForegroundColorSpan(Color.BLACK),spanF, spanE, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");

			builder.append("\u2022 Transactional Leadership\n");
			// Because every bound is read from the builder after appending, editing the text of an
			// earlier section shifts all later bounds without any manual offsets.
			int spanG = builder.length();
			builder.setSpan(	new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),spanE ,spanG, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), spanE, spanG, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			builder.append("Transactional Leadership is a straightforward leadership style with a focus on work, reward and processes that drive consistent results. It involves management by exception, intervention, and punishing poor performance. On the flip side, a transactional leader provides incentive for positive performance. In many cases, better performance means more money through bonus and commission structures. \n\n");
			builder.append("This approach would also require close monitoring of the subordinates, who would surely not like it, and if they felt constrained, their performance might not be best. In addition to utilizing a rewards system, the Transactional leader is focused on proven processes that produce consistent results. For example, a transactional leader in a sales call center will use strict call scripts and will reward employees who learn and follow the scripts to drive sales.\n");
			int spanH = builder.length();
			builder.setSpan(	new ForegroundColorSpan(Color.BLACK),spanG, spanH, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			builder.append("\u2022 Strategic Leadership\n");
			// As in the earlier sections, the heading range runs from the previous body end,
			// spanH, to the length just after the heading text.
			int spanJ = builder.length();
			builder.setSpan(	new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),spanH ,spanJ, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), spanH, spanJ, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			builder.append("Strategic Leadership is one that involves a leader who is essentially the head of an organization. The strategic leader fills the gap between the need for new possibility and the need for practicality by providing a prescriptive set of habits. The strategic leader is not limited to those at the top of the organization. \n\n");
			builder.append("An effective strategic leadership delivers the goods in terms of what an organization naturally expects from its leadership in times of change. It is geared to a wider audience at all levels who want to create a high performance life, team or organization. More than 50% of this leadership normally involves strategic thinking.\n");
			int spanK = builder.length();
			builder.setSpan(	new ForegroundColorSpan(Color.BLACK),spanJ, spanK, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			builder.append("\u2022 Transformational Leadership\n");
			// The heading range spanK to spanL again includes the separator newline appended
			// before the heading.
			int spanL =	builder.length();
			builder.setSpan(	new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),spanK ,spanL, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), spanK, spanL, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			builder.append("Transformational Leadership can work pretty well in business situations where one is using money. It is all about initiating change in organizations, groups, oneself and others. People who show transformational leadership typically inspire staff through effective communication and by creating an environment of intellectual stimulation. \n\n");
			builder.append("This kind of leaders motivate others to do more than they originally intended and often even more than they thought possible. They set more challenging expectations and typically achieve higher performance. However, these individuals are often blue-sky thinkers and may require more detail-oriented managers to successfully implement their strategic visions.\n");
			int spanM = builder.length();
			builder.setSpan(	new ForegroundColorSpan(Color.BLACK),spanL, spanM, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			builder.append("\u2022 Team Leadership\n");
			// spanN ends the team heading range; the blank line appended next starts that
			// section's black range.
			int spanN = builder.length();
			builder.setSpan(	new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),spanM ,spanN, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), spanM, spanN, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			builder.append("Team Leadership involves the creation of a clear picture of its future, where it is heading and what it will stand for. This type of leaders provides guidance, instruction and direction to a group of individuals for the purpose of achieving a key result. The vision inspires and provides a strong sense of purpose and direction.\n\n");
			builder.append("It is about working with the hearts and minds of all those involved. It also recognizes that teamwork may not always involve trusting cooperative relationships. The most challenging aspect of this leadership is whether or not it will succeed. The team leadership may fail because of poor leadership qualities.\n");
			int spanO = builder.length();
			builder.setSpan(	new ForegroundColorSpan(Color.BLACK),spanN, spanO, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			builder.append("\u2022 Bureaucratic Leadership\n");
			// This heading is followed by three paragraphs, and the body range from spanP to spanQ
			// covers them all whatever their number.
			int spanP = builder.length();
			builder.setSpan(	new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),spanO ,spanP, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), spanO, spanP, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			builder.append("Bureaucratic Leadership models are most often implemented in highly regulated or administrative environments, where adherence to the rules and a defined hierarchy are important. \n\n");
			builder.append("This type of leader believes in structured procedures and ensure that his or her employees follow procedures exactly. This type of leadership leaves no space to explore new ways to solve issues. \n\n");
			builder.append("Naturally, this works well in certain roles, such as hospitals, universities, banks and government organizations to reduce corruption and increase security, but can stifle innovation and creativity.\n");
			int spanQ = builder.length();
			builder.setSpan(	new ForegroundColorSpan(Color.BLACK),spanP, spanQ, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");

			builder.append("\u2022 Facilitative Leadership\n");
			// The facilitative section also has three paragraphs, bounded by spanR and spanS.
			int spanR = builder.length();
			builder.setSpan(	new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),spanQ ,spanR, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), spanQ, spanR, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			builder.append("Facilitative Leadership is too dependent on measurements and outcomes - not a skill, although it takes much skill to master. This type of leaders gives more control to subordinates. The effectiveness of a group is directly related to the efficacy of its process. If the group is high functioning, the facilitative leader uses a light hand on the process.\n\n");
			builder.append("On the other side, if the group is low functioning, the facilitative leader will be more directives in helping the group run its process. An effective facilitative leadership involves monitoring of group dynamics, offering process suggestions and interventions to help the group stay on track.\n\n");
			builder.append("It's hard to order and demand someone to be creative, perform as a team, solve complex problems, improve quality, and provide outstanding customer service. In fact, facilitation leadership skills are really important in certain types of leadership situations such as the dealing with difficult personalities.\n");
			int spanS = builder.length();
			builder.setSpan(	new ForegroundColorSpan(Color.BLACK),spanR, spanS, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");

			builder.append("\u2022 Laissez-faire Leadership\n");
			// Same bounds scheme: the heading range starts at spanS, where the facilitative body
			// ended.
			int spanT = builder.length();
			builder.setSpan(	new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),spanS,spanT, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), spanS, spanT, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			builder.append("Laissez-faire Leadership gives authority to employees. More commonly used to describe economic environments, laissez-faire literally means 'let them do' in French. This is typically translated to 'let it be'. This type of leaders allows employee to get on with tasks as they see fit.\n\n");
			builder.append("According to research, this kind of leadership has been consistently found to be the least satisfying and least effective management style. Under this type of leadership, a laissez-faire leader do not exercise control on its employees directly.\n\n");
			builder.append("Since employees are highly experienced and need little supervision, a laissez-faire leader fails to provide continuous feedback to employees under his or her supervision. This can be effective in creative jobs or workplaces where employees are very experienced.\n");
			int spanU = builder.length();
			builder.setSpan(	new ForegroundColorSpan(Color.BLACK),spanT, spanU, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");

			builder.append("\u2022 Servant Leadership\n");
			// The last section begins at spanU, the end of the laissez-faire body.
			int spanV = builder.length();
			builder.setSpan(	new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),spanU,spanV, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), spanU, spanV, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			builder.append("\n");
			builder.append("A 'servant leader' is someone, regardless of level, who leads simply by meeting the needs of the team. This type of leaders have high integrity and lead with generosity. Their approach can create a positive corporate culture, and it can lead to high morale among team members.\n\n");
			builder.append("People who practice servant leadership prefer power-sharing models of authority, prioritising the needs of their team and encouraging collective decision-making. This style also takes time to apply correctly, it is ill-suited to situations where you have to make quick decisions or meet tight deadlines.\n\n");
			// The trailing run of newlines pads the bottom of the scrolling text, and it lies
			// inside the final black range.
			builder.append("Supporters of the servant leadership suggest that it is a good way to move ahead in a world where values are increasingly important. However, others believe that people who practice servant leadership " +
					"can find themselves 'left behind' by other leaders, particularly in competitive situations.\n\n\n\n\n\n");
			// spanW is the full builder length, so the last black range reaches the end of the
			// text.
			int spanW = builder.length();
			builder.setSpan(	new ForegroundColorSpan(Color.BLACK),spanV, spanW, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// setText receives the builder together with its spans, so the colors and bold styling
			// appear in the view.
			tv.setText(builder);
			tv.setTextColor(Color.CYAN);
		
		}

	@Override
	protected void onDestroy() {
		// Releases both banners before the activity itself is torn down by super.onDestroy.
		adView.destroy();
		mAdView.destroy();
		super.onDestroy();
	}
	/**
	 * Builds a default request and loads the AdMob banner; mAdView must already have its ad unit
	 * id, and its size is set here before loadAd.
	 */
	private void loadBanner() {
		AdRequest adRequest = new AdRequest.Builder().build();
		// This local adSize shadows the field of the same name, which has the com.facebook.ads
		// type.
		com.google.android.gms.ads.AdSize adSize = getAdSize();
		mAdView.setAdSize(adSize);
		mAdView.loadAd(adRequest);
	}

	private com.google.android.gms.ads.AdSize getAdSize() {
		// Reads the display metrics to turn the screen width into density-independent pixels for
		// the adaptive size.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		// For example, 1080 pixels at density 2.75 gives 392.7, and the cast truncates it to 392.
		int adWidth = (int) (widthPixels / density);
		// The library returns an anchored adaptive banner size for that width in the current
		// orientation and chooses the height itself.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
}
