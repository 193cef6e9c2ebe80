/*
 * Checks the SetingAds default selection: it must equal the first adsArray entry and be ADMOB.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SetingAdsTest {
    @Test
    public void defaultAdsIsFirstOfAdsArray() {
        assertEquals(SetingAds.adsArray[0], SetingAds.SELECT_ADS);
        // Depends on no earlier code having assigned the static SELECT_ADS.
        assertEquals("ADMOB", SetingAds.SELECT_ADS);
    }
}
