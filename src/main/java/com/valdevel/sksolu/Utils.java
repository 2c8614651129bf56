/*
 * Keeps one interstitial in a static field shared by all callers: loadFullScreenAd replaces it and
 * starts loading, and showFullScreenAd shows it only once loaded, then starts the next load. Any
 * exception in either method is printed and swallowed.
 */
package com.valdevel.sksolu;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    private static InterstitialAd interstitial;

    public static void loadFullScreenAd(Activity activity) {
        try {
            //Load Full Screen Ad (Interstitial)
            AdRequest adRequest = new AdRequest.Builder().build();
            // Each call replaces the previous shared instance, even one still loading.
            interstitial = new InterstitialAd(activity.getApplication());
            interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            interstitial.loadAd(adRequest);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //Show Full Screen Ad only if loaded.
    public static void showFullScreenAd(Activity context) {
        try {
            // Before the first load the field is null, so execution goes to the catch block and
            // nothing is shown.
            if (interstitial.isLoaded()) {
                interstitial.show();
                // Starts loading a fresh ad so a later call has one to show.
                loadFullScreenAd(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
