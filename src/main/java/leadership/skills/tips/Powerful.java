package leadership.skills.tips;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
 * Screen that shows the "Powerful Leadership Lessons" heading above one long styled block of
 * bullet points, with an AdMob banner and an Audience Network banner loaded into their own
 * containers. All content is built in onCreate; nothing is reloaded later.
 */
public class Powerful extends Activity {
    TextView htv;
    TextView tv;
    /**
     * Holds the activity itself, so it is set as soon as the instance exists and can never be
     * null.
     */
    final Context context=this;
    private FrameLayout adContainerView;
    private AdSize adSize;
    private com.google.android.gms.ads.AdView mAdView;
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, otherwise every lookup
        // returns null and the addView and setText calls that follow throw.
        setContentView(R.layout.leadership);


        // The AdMob banner is added to this container, so the layout must define ad_view_container
        // as a FrameLayout, or the assignment will fail.
        adContainerView = findViewById(R.id.ad_view_container);

        // context is this activity, so the condition is always true and both banners are always
        // set up.
        if ( context != null)
        {
            // Create the AdMob banner view.
            mAdView = new com.google.android.gms.ads.AdView(this);
            // The ad unit id must be set before loadAd runs in loadBanner. The view is attached to
            // its container first so it has a parent by the time it loads.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            // Must come after mAdView is created, because loadBanner sets the size on it and then
            // loads it.
            loadBanner();
            // Facebook Audience Network banner
            RelativeLayout layout = findViewById(R.id.adViewContainer);
            // BANNER_HEIGHT_50 gives a fixed 50dp high banner that fills the width of its
            // RelativeLayout, unlike the adaptive AdMob size computed in getAdSize.
            adView = new AdView(this, "YOUR_FB_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            layout.addView(adView);
            // Starts an asynchronous load. No listener is attached, so a failed load just leaves
            // the container empty.
            adView.loadAd();

        }
        // The text views are looked up only after the ad code above, which uses none of them, so
        // these two steps can be swapped.
        htv = findViewById(R.id.headingTextView);
        tv=findViewById(R.id.textViewWithScroll);

        // The trailing newline is part of the heading, so the color and bold spans below also
        // cover it. The span end is heading.length(), so editing the text needs no index changes.
        SpannableStringBuilder heading = new SpannableStringBuilder("Powerful Leadership Lessons\n");
        heading.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.Brown)),
                // Span to add
                0,
                // Start of the span (inclusive)
                heading.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Do not extend the span when text is add later
        heading.setSpan(
                new StyleSpan(Typeface.BOLD),
                // Span to add
                0,
                // Start of the span (inclusive)
                heading.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The underline comes from the view's paint rather than from a span, so it applies to all
        // the text htv shows, including anything set on it later.
        htv.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        htv.setText(heading);

        // Every section of builder1 uses the same pattern. A bullet title gets a DarkGreen color
        // span and a bold span, then its body gets a black span. Each span runs from start to the
        // builder's current length. For example, this first title is 27 chars including its
        // trailing newline, so its spans cover 0 to 27 and start then becomes 27.
        SpannableStringBuilder builder1 = new SpannableStringBuilder("• Learn from Your Mistakes\n");
        builder1.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),
                // Span to add
                0,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Do not extend the span when text is add later
        builder1.setSpan(
                new StyleSpan(Typeface.BOLD),
                // Span to add
                0,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Each following span starts where the previous one ended
        int start = builder1.length();
        // The spacer newline is appended after start is taken, so it falls inside the body span.
        // In the example above, the body span begins at 27 with this newline and the paragraph
        // text begins at 28.
        builder1.append ("\n");
        builder1.append ("Leaders will make mistakes, but they learn something from every one. When leaders make mistakes, they analyze, learn, and move on. The most crucial is when you made a mistake, research, listen to others and apply what you have learned, which will allows you to grow.\n\n");
        builder1.append ("As per Albert Einstein, Anyone who has never made a mistake has never tried anything new.\n");
        // SPAN_EXCLUSIVE_EXCLUSIVE means text appended at the end of the builder is never pulled
        // into this span. That is why later sections keep their own colors even though every span
        // ends exactly at the current length.
        builder1.setSpan(
                new ForegroundColorSpan(Color.BLACK),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // start must be reset before each append. If it is skipped, the next span starts at the
        // previous start and recolors the earlier body green and bold.
        start = builder1.length();
        builder1.append("\n");
        // The title has two spans over the same range, color and bold. To restyle a title, change
        // both, or the title text and its weight will no longer match.
        builder1.append("• Develop Your Sense of Social Responsibility\n");
        builder1.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Do not extend the span when text is add later
        builder1.setSpan(
                new StyleSpan(Typeface.BOLD),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("Good and thoughtful leaders develop a solid sense of social responsibility as they realize that they and the organizations they lead, are part of a much larger whole.\n");
        builder1.setSpan(
                new ForegroundColorSpan(Color.BLACK),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("• Coach the team you have, not the team you want\n");
        builder1.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Do not extend the span when text is add later
        builder1.setSpan(
                new StyleSpan(Typeface.BOLD),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        // A body may be split over several appends. One span set after the last append covers all
        // of them, and the double newline inside the text leaves a blank line between paragraphs
        // without touching the spans.
        builder1.append("Leaders job as a coach is to understand those strengths and weaknesses of the team and do things that maximize the impact of the strengths and minimize the risks associated with the weaknesses. It might mean moving people around in roles, providing backup for the new or weaker members, or changing strategies that allow your top contributors to excel.\n\n");
        builder1.append("In the companies, projects tend to have an ideal team and a real team. On an ideal team, each role is filled specifically based on the needs of a project, need only little direction from leaders. Whereas Real teams typically do not look like this. They tend to be messy and require more work. \n\n");
        builder1.append("In these cases, leaders need to dedicate themselves to solving problems, reorganizing players when appropriate, and to adjust the plan as they go. No matter what, we have to keep the big picture in our mind and adjust the details as per team progresses.\n");
        builder1.setSpan(
                new ForegroundColorSpan(Color.BLACK),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("• Learn a lot about a lot.\n");
        builder1.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Do not extend the span when text is add later
        builder1.setSpan(
                new StyleSpan(Typeface.BOLD),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("Curiosity is at the core of creativity.\n");
        builder1.setSpan(
                new ForegroundColorSpan(Color.BLACK),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("• Be decisive.\n");
        builder1.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Do not extend the span when text is add later
        builder1.setSpan(
                new StyleSpan(Typeface.BOLD),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("Do not let others rain on your parade. Stay true to your dreams and work hard. You may need to keep the most impossible ones to yourself or surround yourself with other pioneers that will not judge your yearning to be free.\n");
        builder1.setSpan(
                new ForegroundColorSpan(Color.BLACK),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("• Take risks.\n");
        builder1.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Do not extend the span when text is add later
        builder1.setSpan(
                new StyleSpan(Typeface.BOLD),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("Do what you need to do even if your more traditional family members or friends are shaking their heads. The foundation of taking risks is believing in yourself. Tell yourself you can do it. Make it a practice to stand firm in what you need to do, no matter what.\n");
        builder1.setSpan(
                new ForegroundColorSpan(Color.BLACK),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("• Surround yourself with people that fill your gaps\n");
        builder1.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Do not extend the span when text is add later
        builder1.setSpan(
                new StyleSpan(Typeface.BOLD),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("All leaders have gaps. It is often hard for leaders to admit they have gaps, but as a leader, it is fundamental to recognize where your weaknesses are, and actively find people to fill those gaps for an effective team.\n\n");
        builder1.append("As per inspiration, someone may be strong analytically, but have difficulty in their visual acuity. Very few people are strong in both fields, so we have to work with people in their department to save time and effort.\n");
        builder1.setSpan(
                new ForegroundColorSpan(Color.BLACK),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("• Do not Allow People to Filter what You Need to Hear\n");
        builder1.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Do not extend the span when text is add later
        builder1.setSpan(
                new StyleSpan(Typeface.BOLD),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("If you allow it, some people will try to filter what you should hear. A good leader plugs into the organization at various levels to make sure that they get unfiltered communication and feedback. In this manner, they are in tune with what is really going on, and they make better decisions.\n");
        builder1.setSpan(
                new ForegroundColorSpan(Color.BLACK),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("• Accept failure.\n");
        builder1.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Do not extend the span when text is add later
        builder1.setSpan(
                new StyleSpan(Typeface.BOLD),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("Failure is feedback from the universe. If you fail once, it may just be a mistake that needs correction. However, if you keep making the same mistake over and over, that means, you need to look more deeply at what must be redesigned. You need to pay attention. \n\n");
        builder1.append("Fear of failure is often an ego thing. So, when you fail, ask yourself the questions, 'Who am I disappointing, or who do I hope to impress?' Once you can face failure, you can make the changes needed in lightning speed and move on.\n");
        builder1.setSpan(
                new ForegroundColorSpan(Color.BLACK),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("• Winning is important, but it is the journey that makes the team\n");
        builder1.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Do not extend the span when text is add later
        builder1.setSpan(
                new StyleSpan(Typeface.BOLD),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("Winning is important in the game we are playing today. The journey is about the game we will play tomorrow. It is not where we start or where we finish, but how far we travel along the way. Building the team gets people to work together in challenging situations.\n");
        builder1.append("The process of building a team is more important than winning the game. Build a good team, and wins will follow. A leader's job is to build the team and prepare so that the work is successful.\n");
        builder1.setSpan(
                new ForegroundColorSpan(Color.BLACK),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("• Challenge your A's, nurture your B's, triage your C's\n");
        builder1.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Do not extend the span when text is add later
        builder1.setSpan(
                new StyleSpan(Typeface.BOLD),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("'A' players are most likely to be change jobs frequently due to their market value. When you lose an A player, the damage can be severe. So, leaders should challenge the A players. Challenge them to be better than they are today. Challenge them to become a leader. Challenge them to help build a better team. Challenge them to think beyond their own personal accomplishments.\n\n");
        builder1.append("'B' players represent a different challenge. They are not the home run hitters, so they often get overlooked in reviews. However, no organization exists without well-functioning B's. Leaders goal should be to nurture B's strengths and push them to expand their capabilities, but keep them focused on one discipline at a time until they are talented at that discipline. This turns B's into A's over time, and can be a game changer.\n\n");
        builder1.append("'C' players are the most difficult to assess. A leader must go through a triage process to determine how to respond. In general, C players fall into three buckets. First, is a lack of skill or ability for the task at hand. The second driver of C performance is a lack of priority setting with respect to your team. The last driver of C performance is lack of commitment for your team. So the triage here is to work with them to find out why they are not committed and what will drive commitment. If that can not be achieved, then most likely, they need to move on.\n");
        builder1.setSpan(
                new ForegroundColorSpan(Color.BLACK),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("• Develop and Follow Your Noble Cause\n");
        builder1.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Do not extend the span when text is add later
        builder1.setSpan(
                new StyleSpan(Typeface.BOLD),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("Good leaders have integrity and great skills, but great leaders also develop and communicate a noble cause that they follow. That is what draws followers to them.\n");
        builder1.setSpan(
                new ForegroundColorSpan(Color.BLACK),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("• Never Give Up on What You Believe In\n");
        builder1.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Do not extend the span when text is add later
        builder1.setSpan(
                new StyleSpan(Typeface.BOLD),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("Great leaders work through the tough times and stand up for what they believe in, even when it is unpopular. They never give up.\n");
        builder1.setSpan(
                new ForegroundColorSpan(Color.BLACK),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("• Manage your emotions\n");
        builder1.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Do not extend the span when text is add later
        builder1.setSpan(
                new StyleSpan(Typeface.BOLD),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("Leaders do not focus on who to blame. You have to park your emotions on the side, and focus on solving the problem and propping up your team to get through it. Break the problem into small pieces and manage it. Make sure to keep things in perspective, and you have to understand your audience. People want to be treated well, even in challenging situations.\n");
        builder1.setSpan(
                new ForegroundColorSpan(Color.BLACK),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        builder1.append("• Set the vision and drive execution\n");
        builder1.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Do not extend the span when text is add later
        builder1.setSpan(
                new StyleSpan(Typeface.BOLD),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = builder1.length();
        builder1.append("\n");
        // The last body ends in six newlines, and the black span covers them as well, so empty
        // lines appear at the end of the scrolling text.
        builder1.append("There are various tactics to use for reaching the goals. Here are some of the key areas to prepare ourself, such as Size of aspiration, Clarity of thought, Simplicity of message, Effectiveness of communication and Strength of commitment.\n\n\n\n\n\n");
        builder1.setSpan(
                new ForegroundColorSpan(Color.BLACK),
                // Span to add
                start,
                // Start of the span (inclusive)
                builder1.length(),
                // End of the span (exclusive)
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Spans are copied into the view's text along with the characters, so this call comes only
        // after the last setSpan.
        tv.setText(builder1);
        // ForegroundColorSpans override the view's text color, so yellow appears only on
        // characters that no color span covers. The spans above run one after another from 0 to
        // the end, so none are left uncovered. Any text appended outside the pattern would show in
        // yellow.
        tv.setTextColor(Color.YELLOW);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Builds an AdMob request, sets the adaptive size and starts loading. The size has to be set
     * before loadAd, and the SDK allows setting it only once per view, so this method runs a
     * single time from onCreate.
     */
    private void loadBanner()
    {
        // This is a default request with no extra targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size whose width equals the full window width in dp, for
     * the current orientation. The SDK chooses the matching height.
     */
    private com.google.android.gms.ads.AdSize getAdSize()
    {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // These metrics describe the window area the app can use, so on devices with system bars
        // the width can be less than the physical screen width.
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts pixels to dp, since the adaptive size API expects dp. The cast truncates. For
        // example, 1080 px at density 2.625 gives 411.43, which becomes 411 dp.
        int adWidth = (int) (widthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
