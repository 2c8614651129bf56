/*
 * Displays a banner ad layout, loads a banner into it and shows the interstitial kept by Utils if
 * one is already loaded. The close button returns RESULT_OK with the extra "result" set to 1 and
 * finishes, and the banner is destroyed with the activity.
 */
package com.valdevel.sksolu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_dialog);


        adView = findViewById(R.id.AdView01);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Nothing appears here unless Utils.loadFullScreenAd has run earlier and its ad has
        // finished loading.
        Utils.showFullScreenAd(this);
        ImageView close = findViewById(R.id.closeBtn);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                // The caller's onActivityResult receives RESULT_OK and can read this extra as 1.
                returnIntent.putExtra("result", 1);
                setResult(Activity.RESULT_OK, returnIntent);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
