/*
 * Robolectric tests check that GoogleAd.displayInterstitial logs a load, a show, then another load
 * for the configured ad unit, and that both item arrays have equal length.
 */
package com.norrevik.photoeditorforwwe2018;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoogleAdTest {
    @Test
    public void displayInterstitialShowsThenLoadsNext() {
        Context context = RuntimeEnvironment.getApplication();
        new GoogleAd(context).displayInterstitial();
        String unit = context.getString(R.string.ad_unit_id);
        // InterstitialAd logs each call under this tag with its unit id, so the list checks call
        // order and unit.
        assertEquals(List.of("load " + unit, "show " + unit, "load " + unit),
                ShadowLog.getLogsForTag("InterstitialAd").stream().map(item -> item.msg).toList());
    }

    @Test
    public void itemsPairWithThumbnails() {
        // Only lengths are compared, not contents.
        assertEquals(Constants.itemSrc.length, Constants.thumb_itemSrc.length);
    }
}
