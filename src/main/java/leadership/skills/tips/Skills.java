/*
 * An Activity that shows one screen of formatted leadership text with two banner ads above or
 * beside it. onCreate inflates the layout and creates an AdMob banner, which loadBanner sizes
 * through getAdSize from the screen width. It then adds a fixed-height com.facebook.ads banner to
 * a second container and builds a heading and a long body text out of styled spans. Both ad views
 * are kept in fields so that onDestroy can release them, which relies on onCreate having created
 * both first.
 */
package leadership.skills.tips;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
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

public class Skills extends Activity 
{
	/**
	 * The field initializer runs when the activity object is constructed, so this holds the
	 * activity itself as its Context.
	 */
	final Context context = this;
	/**
	 * FrameLayout from the layout that receives the AdMob banner; it is looked up in onCreate
	 * before the banner is added.
	 */
	private FrameLayout adContainerView;
	private AdSize adSize;
	/**
	 * Created in onCreate and destroyed in onDestroy.
	 */
	private AdView adView; //used by Facebook ads
	/**
	 * Created in onCreate, sized and loaded by loadBanner, and destroyed in onDestroy.
	 */
	private com.google.android.gms.ads.AdView mAdView; //used by Admob

	/**
	 * Body text view that receives the long spanned text at the end of onCreate.
	 */
	TextView tv;
	/**
	 * Heading text view that receives only the title built in builder2.
	 */
	TextView htv;
	
	/**
	 * Ad setup comes first, then text building. Both parts only read views from the inflated
	 * layout, so their order relative to each other does not matter, but both must follow
	 * setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, or every lookup below returns
		// null.
		setContentView(R.layout.leadership);

		adContainerView = findViewById(R.id.ad_view_container);
		if(context != null) 
		{
			// Create a new ad view.
			mAdView = new com.google.android.gms.ads.AdView(this);
			// The unit id is set before the view is loaded, since a banner cannot load without
			// one.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// The banner is attached to its container before loading, so it appears there once an
			// ad arrives.
			adContainerView.addView(mAdView);
			// loadBanner reads mAdView, so it must run after mAdView is assigned above.
			loadBanner();

			// The view with this id must be a RelativeLayout, or the assignment throws
			// ClassCastException.
			RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
			// This banner has a fixed 50 dp height, unlike the AdMob banner, whose size adapts to
			// the screen width.
			adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			adViewContainer.addView(adView);
			// The banner is loaded after it is attached to its container, matching the AdMob order
			// above.
			adView.loadAd();
		}

		htv=findViewById(R.id.headingTextView);
		tv = findViewById(R.id.textViewWithScroll);
		// Holds only the heading; the body uses a separate builder so its span offsets start at 0.
		SpannableStringBuilder builder2 = new SpannableStringBuilder();

		// The trailing newline is part of the string, so the colour and bold spans set over 0 to
		// text.length() cover it too.
		SpannableString text = new SpannableString("Most Important Skills of a Leader\n");
		// SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge of the range from
		// taking on this colour.
		text.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.Brown)), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		text.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder2.append(text);

		// setPaintFlags replaces the view's whole flag set with the value given instead of adding
		// to it, so the result is exactly UNDERLINE_TEXT_FLAG.
		htv.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG); // for underlining heading title
		htv.setText(builder2);

		// Each span covers everything appended since the end of the previous span.
		SpannableStringBuilder builder = new SpannableStringBuilder("As we have already discussed about the qualities of good leadership, here we will look into some of the most important skills to become great leader. Let's go through in brief one by one, along with some tips on each of these skills.\n");
		// The intro span covers index 0 up to the intro's length, which includes its own trailing
		// newline.
		int start = 0;
		int end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// This separator lies at index end, outside the span just set, so the next span, which
		// starts at end, takes it in. If the intro is N characters, the heading span below runs
		// from N to N + 18: one separator plus the 17 characters of the "Decision Making:" line.
		builder.append("\n");

		builder.append("Decision Making:\n");
		// start must take the old end before end is updated. Reversing these two lines would give
		// a zero-length span and leave the text unstyled.
		start = end;
		end = builder.length();
		// Section headings use DarkGreen plus bold. Body spans use black only and are not bold.
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Decisions taken by leaders have a profound impact on masses. On good days the choices you make as a leader are easy. But, there are going to be tough calls to make, crises that pop up and unpopular decisions that need to be made. Learning how to make decisions quickly and confidently will serve you well. To be an effective leader, one should have the ability to take the right decision at the right time. Someone who can make decisions is:\n");
		start = end;
		end = builder.length();
		// Covers the separator newline and the description paragraph.
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		// Several list lines are appended before a single span is set, so one black span covers
		// the whole list, including the blank lines between items.
		builder.append("• Confident\n\n");
		builder.append("• Informed\n");
		start = end;
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Communication:\n");
		start = end;
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		// Two paragraphs are appended back to back and share one span, because start and end are
		// only moved after both are in.
		builder.append("One of the most important skills of a leader is the ability to communicate effectively. 'Communicating information and ideas' is consistently rated among the most important skills for leaders to be successful. It is a leader's responsibility to ensure that the team understands the tasks at hand and is motivated enough to give it their full attention. It's one of the most basic, across-the-board skills all of us need to develop and refine during our careers.\n\n");
		builder.append("Writing clearly, speaking with clarity, and using active listening skills are all part of the equation. As you move up the career ladder, it expands to behaviors such as encouraging discussion, building trust, conveying vision and strategic intent, and pulling people along with you. That is the reason communication is so important for leaders. Someone who can communicate can:\n");
		start = end;
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("• Listen intently\n\n");
		builder.append("• Understand body language and nonverbal cues\n\n");
		builder.append("• Manage vocal tone and inflection\n\n");
		builder.append("• Speak clearly\n");
		start = end;
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		// Each later section follows the same pattern: a heading with a green bold span, then body
		// and list blocks with black spans. Each block moves start to the previous end and end to
		// the current length.
		builder.append("Delegation:\n");
		start = end;
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("This is truly a gateway skill. It is most important for a leader to focus on key responsibilities while leaving the rest to others. Delegation can be described as 'the ability to score without touching the ball.' Learning to accomplish things through others is an imperative part of effective leadership. \n\n");
		builder.append("Leaders who try to take many tasks by themselves will struggle to get anything done. These leaders often fear that delegating tasks is a sign of weakness, when in fact it is a sign of a strong leader. Therefore, you need to identify the skills of each of your employees, and assign duties to each employee based on his or her skill set. Someone who can delegate can:\n");
		start = end;
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("• Assess employees' strengths and weaknesses\n\n");
		builder.append("• Accepting feedback from employees\n\n");
		builder.append("• Allotting resources for employees\n\n");
		builder.append("• Identifying measurable outcomes\n\n");
		builder.append("• Matching the task to the right employee\n\n");
		builder.append("• Prioritizing tasks\n\n");
		builder.append("• Teamwork\n\n");
		builder.append("• Time management\n\n");
		builder.append("• Trust in employees\n\n");
		builder.append("• Set expectations and prioritize\n");
		start = end;
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Creativity:\n");
		start = end;
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Creativity is one of the most important skills of effective leader. It is about seeing people and situations through multiple lenses. Sometimes you have to make a number of decisions that do not have a clear answer, you therefore need to be able to think outside of the box.\n\n");
		builder.append("Learning to try nontraditional solutions, will help you to solve an unsolvable problem. Most employees will also be impressed and inspired by a leader who does not always choose the safe, conventional path. Someone who is creative can:\n");
		start = end;
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("• Analytical\n\n");
		builder.append("• Think Critical\n\n");
		builder.append("• Curiosity\n\n");
		builder.append("• Identifying Patterns\n\n");
		builder.append("• Brainstorm\n\n");
		builder.append("• Make Connections\n\n");
		builder.append("• Imaginative\n\n");
		builder.append("• Innovative\n\n");
		builder.append("• Listening to others ideas\n\n");
		builder.append("• Open-mindedness\n\n");
		builder.append("• Problem solving\n\n");
		builder.append("• Visionary\n");
		start = end;
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Coaching and Development:\n");
		start = end;
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Coaching is another most important skills for an effective leader. The fundamental role of a great leader is developing more leaders. When you ask people to describe the best leader they have ever worked for, you hear a lot about how that person believed in them and made them feel valued as a team member, gave them tough and candid feedback, put them in stretch assignments. They invested in their development and coached them to the next level. Someone who can take on employee coaching can:\n");
		start = end;
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("• Offer constructive feedback\n\n");
		builder.append("• Listen Intently\n\n");
		builder.append("• Give advice\n\n");
		builder.append("• Challenge\n");
		start = end;
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Honesty or Integrity:\n");
		start = end;
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		// This section has no bullet list, so its body span is followed straight away by the next
		// heading.
		builder.append("Honesty is about being truthful and building trust. Great leaders are not exclusively those who solely get results. Rather, leaders must also command respect and trust by being forthright with their employees and the greater industry of which they are a part. Teams may not always like what a leader has to say, but if the message is honest, they will often appreciate knowing the truth. Therefore, a strong leader should also possess the ability to deliver harder truths diplomatically so as not to alienate workers.\n");
		start = end;
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Responsibility:\n");
		start = end;
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Great leader accept mistakes and failures, and then devise clear solutions for improvement. If your employees see their leader pointing fingers and blaming others, they you will lose respect for them. Here are some qualities that help leaders convey their responsibility:\n");
		start = end;
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("• Acknowledging mistakes\n\n");
		builder.append("• Being open to customer feedback\n\n");
		builder.append("• Evaluating best solutions\n\n");
		builder.append("• Forecasting\n\n");
		builder.append("• Learning from past mistakes\n\n");
		builder.append("• Listening to feedback from employees and managers\n\n");
		builder.append("• Project planning\n\n");
		builder.append("• Resolving problems\n\n");
		builder.append("• Transparency\n");
		start = end;
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("Commitment:\n");
		start = end;
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("A leader cannot expect employees to commit to their jobs and their tasks if he or she cannot do the same. It is important for leaders to follow through with what they agree to do. You should be willing to put in the extra hours to complete an assignment, employees will see this commitment and follow your example.\n\n");
		builder.append("Similarly, when you promise your staff a reward, such as an office party, you should always follow through. Some skills related to commitment in the workplace include:\n");
		start = end;
		end = builder.length();
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		builder.append("\n");

		builder.append("• Applying feedback\n\n");
		builder.append("• Commitment to company objectives\n\n");
		builder.append("• Determination\n\n");
		builder.append("• Embracing professional development\n\n");
		builder.append("• Following through\n\n");
		builder.append("• Keeping promises\n\n");
		builder.append("• Passion\n\n");
		builder.append("• Professionalism\n\n");
		builder.append("• Team player\n\n");
		// The extra newlines pad the end of the text and are covered by the final span, because no
		// further append follows it.
		builder.append("• Work ethic\n\n\n\n\n\n");
		start = end;
		end = builder.length();
		// The last span ends at builder.length(). Together with the spans before it, which each
		// start where the previous one ended, the spans run without gaps from 0 to the end of the
		// text.
		builder.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// The builder carries its spans into the view, so the colours and bold set above are kept
		// when the text is shown.
		tv.setText(builder);
		// This sets the view's default text colour. ForegroundColorSpan ranges take precedence
		// over it wherever they apply.
		tv.setTextColor(getResources().getColor(R.color.DarkGreen));

	}

	/**
	 * Both ad views are released before super.onDestroy. This dereferences the two fields, so it
	 * relies on onCreate having assigned them.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		mAdView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Builds an empty AdRequest and loads mAdView with it. The caller must already have created
	 * mAdView and set its unit id.
	 */
	private void loadBanner() 
	{
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		com.google.android.gms.ads.AdSize adSize = getAdSize();
		// The size is applied before loadAd, because the banner needs a size before it can load.
		mAdView.setAdSize(adSize);
		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

	/**
	 * Returns an anchored adaptive banner size whose width in dp matches the display width for the
	 * current orientation.
	 */
	private com.google.android.gms.ads.AdSize getAdSize() 
	{
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		// getMetrics fills the passed-in object instead of returning a new one, so outMetrics
		// holds the values afterwards.
		display.getMetrics(outMetrics);
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		// Converts pixels to dp. For example, 1080 pixels at density 2.75 gives 392.7, which the
		// int cast truncates to 392.
		int adWidth = (int) (widthPixels / density);
		// Get adaptive ad size and return for setting on the ad view.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
	
}
