/*
 * Robolectric tests for AdActivity: one clicks the close button and checks the result handed back,
 * and the other runs Utils' full-screen ad load and show against the stub InterstitialAd and
 * counts its log entries.
 */
package com.valdevel.sksolu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    @Test
    public void closeReturnsResultOne() {
        Activity activity = Robolectric.buildActivity(AdActivity.class).setup().get();
        activity.findViewById(R.id.closeBtn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // getIntExtra falls back to 0, so an intent without a "result" extra fails the assertion
        // instead of throwing.
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
    }

    @Test
    public void loadedFullScreenAdShowsAndTheNextLoads() {
        Utils.loadFullScreenAd(Robolectric.buildActivity(Activity.class).get());
        Utils.showFullScreenAd(Robolectric.buildActivity(AdActivity.class).setup().get());
        // The stub's show() logs once per call under this tag, and its loadAd() logs nothing.
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
