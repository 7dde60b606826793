package leadership.skills.tips;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

/**
 * Terms screen with scrollable text whose links can be tapped, a button that opens a web page, and
 * the same two banners as the other screens.
 */
public class terms extends Activity {
    private com.google.android.gms.ads.AdView mAdView;
    private FrameLayout adContainerView;
    private AdSize adSize;
    final Context context= this;
TextView tv;
    private AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.terms);
        adContainerView = findViewById(R.id.ad_view_container);
            // context is this, so the banners are always set up here.
            if (context != null) {
                // Create an AdView and set the ad unit ID on it.
                mAdView = new com.google.android.gms.ads.AdView(this);
                mAdView.setAdUnitId(getString(R.string.admob_banner_id));
                adContainerView.addView(mAdView);
                loadBanner();

                //Facebook banner ad

                RelativeLayout rlayout = findViewById(R.id.adViewContainer);
                adView = new AdView(this, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                rlayout.addView(adView);

                // Request an ad
                adView.loadAd();
        }
        tv = findViewById(R.id.textViewWithScroll);
        // Without LinkMovementMethod, links in the TextView would not respond to taps.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        //for Game
        Button imageGameButton= findViewById(R.id.imageGameButton);
        imageGameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse("https://www.gamezop.com/?id=YOUR_GAMEZOP_ID");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // The page opens as a separate document task and, with NO_HISTORY, is not kept
                // once the user leaves it.
                intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Retries with a plain view intent that drops the task flags. With no app for
                    // web links at all, that fails too and the tap does nothing.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamezop.com/?id=YOUR_GAMEZOP_ID")));
                    } catch (ActivityNotFoundException noBrowser) {
                    }
                }
            }
        });



    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        mAdView.destroy();
        super.onDestroy();
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }
    /**
     * Converts the display width from pixels to dp, truncating, and asks for an anchored adaptive
     * size for that width.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



}
