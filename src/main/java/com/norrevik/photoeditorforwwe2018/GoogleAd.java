/*
 * Wraps one interstitial ad that starts loading when it is constructed and loads again after each
 * display.
 */
package com.norrevik.photoeditorforwwe2018;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GoogleAd {
    private InterstitialAd interstitial;
    public GoogleAd(Context context) {

        interstitial = new InterstitialAd(context);
        interstitial.setAdUnitId(context.getString(R.string.ad_unit_id));
        // adRequest is a field initializer, so it is already built when this line runs.
        interstitial.loadAd(adRequest);
    }

    AdRequest adRequest = new AdRequest.Builder()
            .build();

    public void loadInterstitial() {
        interstitial.loadAd(adRequest);
    }

    public void displayInterstitial() {
        interstitial.show();
        loadInterstitial();
    }

}
