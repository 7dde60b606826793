/*
 * Shows a five-entry menu and opens one activity per entry, with a Facebook interstitial, an AdMob
 * interstitial and two banners. onCreate sets up the ads first, then binds the getMenuItems list
 * to the ListView through ItemListBaseAdapter. The two interstitials live in fields shared by
 * onCreate, the click listener, loadAd and their callbacks. The AdMob one is non-null only while a
 * loaded, unshown ad is ready, and the Facebook one reloads after each dismissal. Taps on the
 * third and fifth entries show an interstitial when one is ready, and both branches open the
 * target screen either way.
 */
package leadership.skills.tips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

public class secondmenu extends Activity {
    private FrameLayout adContainerView;
    final Context context = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcomemenu);

        //********************************** Initialize ads*******************************
        adContainerView = findViewById(R.id.ad_view_container);
        if (context != null) {
            interstitialfb = new com.facebook.ads.InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID");
            // Create listeners for the Interstitial Ad
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial ad displayed callback
                }

                // After the user closes the ad, a new one is requested at once, so isAdLoaded can
                // be true again by the next fifth-entry tap. onError makes no new request.
                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                    interstitialfb.loadAd();

                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Ad error callback
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                }
            };

            // The listener and CacheFlag.ALL are passed through the load config; ALL asks the SDK
            // to cache every asset type.
            interstitialfb.loadAd(
                    interstitialfb.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .withCacheFlags(CacheFlag.ALL)
                            .build());
            //Admob Ad
            loadAd();
            // loadAd just above has already sent the AdMob interstitial request. The AdMob banner
            // then goes through create, unit ID, attach, and loadBanner, the order loadBanner
            // depends on.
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
        ArrayList<ItemDetails> image_details = getMenuItems();

        final ListView lv1= findViewById(R.id.listV_main);

        lv1.setAdapter(new ItemListBaseAdapter(this, image_details));

        //OnItemClickListner for all listview options
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?>parent,View view, int position, long id) {
                // Positions follow getMenuItems: 0 Intro, 1 Styles, 2 Powerful, 3 Quality, 4
                // Skills.
                if(position==0){
                    Intent intent = new Intent().setClass(secondmenu.this, Intro.class);
                    startActivity(intent);
                }
                // These are separate ifs, not else-if; each position matches at most one, and
                // positions past 4 do nothing.
                if(position==1){
                    Intent intent = new Intent().setClass(secondmenu.this, Styles.class);
                    startActivity(intent);
                }
                if (position == 2) {
                // The Powerful screen is started first and the ad is shown from this activity
                // afterwards. After an ad is shown and dismissed, the callback nulls the field, so
                // the next tap takes the else branch, requests a new ad and navigates without one.
                if (interstitial!=null){
                    Intent intent = new Intent().setClass(secondmenu.this, Powerful.class);
                    startActivity(intent);
                    interstitial.show(secondmenu.this);}
                else{
                    // loadAd is asynchronous, so this tap never shows an ad; it only prepares one
                    // for later taps.
                    loadAd();
                    Intent intent = new Intent().setClass(secondmenu.this, Powerful.class);
                    startActivity(intent);}
            }
                if(position==3){
                    Intent intent = new Intent().setClass(secondmenu.this, Quality.class);
                    startActivity(intent);
                }
                if(position==4){
                    // isAdLoaded is false while a load is pending or after an error; in both cases
                    // the Skills screen opens without an ad.
                    if (interstitialfb.isAdLoaded()) {
                        Intent intent = new Intent().setClass(secondmenu.this, Skills.class);
                        startActivity(intent);
                        interstitialfb.show();
                    }
                    else{
                        Intent intent = new Intent().setClass(secondmenu.this, Skills.class);
                        startActivity(intent);
                    }}
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the Facebook interstitial and both banners, all created only in the ad block of
        // onCreate.
        interstitialfb.destroy();
        adView.destroy();
        mAdView.destroy();
        super.onDestroy();
    }

    //Admob Ad
    private static final String AD_UNIT_ID = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    /**
     * Non-null only from onAdLoaded until the ad is dismissed or fails to show; a failed load also
     * clears it.
     */
    private InterstitialAd interstitial;
    private AdView adView;
    private com.facebook.ads.InterstitialAd interstitialfb;

    /**
     * Each call sends a new request. The callback, not this method, sets the field, so
     * interstitial can still be null right after this returns.
     */
    public void loadAd(){
        AdRequest adRequest= new AdRequest.Builder().build();
        InterstitialAd.load (this,AD_UNIT_ID, adRequest,new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                interstitial=interstitialAd;
                // An AdMob interstitial can be shown only once, so both dismissal and failure to
                // show drop the reference, and the next third-entry tap requests a fresh one.
                interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent(){
                        interstitial=null;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                        interstitial=null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {

                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitial=null;
            }
        });
}

    /**
     * Each entry is a new ItemDetails, because the list stores references; reusing one object
     * would make every entry show the last name and number set.
     */
    private ArrayList<ItemDetails> getMenuItems(){

        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

        ItemDetails item_details = new ItemDetails();
        item_details.setName("Leadership Introduction");

        item_details.setImageNumber(1);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Types of Leadership Styles");

        item_details.setImageNumber(2);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Powerful Leadership Lessons");

        item_details.setImageNumber(3);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Qualities of Good Leadership");

        item_details.setImageNumber(4);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Most Important Skills of a Leader");

        item_details.setImageNumber(5);
        results.add(item_details);

        return results;
    }
    //Admob
    private com.google.android.gms.ads.AdView mAdView;
    private AdSize adSize;
    /**
     * Needs mAdView created with its unit ID set; it applies the adaptive size first and then
     * loads.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // dp width is pixels over density, truncated; 720 px at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


}
