/*
 * Holds ad settings as public static fields shared across the whole process: endpoints, ad unit
 * identifiers, timing values, the chosen ad network and counters. All of them have defaults, and
 * every field except URL_DATA can be reassigned at runtime.
 */
package com.android.pianotilesgame.isAds;

public class SetingAds {
    public static final String URL_DATA = "https://data.example/ads-config";
    public static Boolean REMOTE_ADS = false;
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static String PESAN = "";
    public static String PRIVACY_POLICY = "https://privacy.example/";
    public static int TIMER_ADS = 20;
    public static String ADMOB_ADS_ID = "YOUR_ADMOB_APP_ID";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String OPENAD = "YOUR_ADMOB_APP_OPEN_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_ID";
    public static int INTERVAL = 0;
    public static int INTERVAL_OPENADS = 2;

    //StartApp
    public static String STARTIO_ID = "YOUR_STARTIO_APP_ID";

    /**
     * Names of the selectable ad networks, where index 0 is the default.
     */
    public static String [] adsArray = {
            "ADMOB",
            "STARTAPP"
    };

    /**
     * Static initializers run in textual order, so adsArray already exists here and this starts as
     * "ADMOB".
     */
    public static String SELECT_ADS = adsArray[0];
    /**
     * These counters start at zero and are plain static ints with no synchronization.
     */
    public static int COUNTER = 0;
    public static int countAdsArray = 0;
    public static int COUNTER_OPENADS=0;
}
