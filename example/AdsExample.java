/*
 * Prints the SetingAds ad selection, its choices, timer and data URL, optionally overriding the
 * selection first.
 */
import com.android.pianotilesgame.isAds.SetingAds;

public class AdsExample {
    public static void main(String[] args) {
        // Writes a shared static field, so every later reader in this process sees the override.
        if (args.length > 0) SetingAds.SELECT_ADS = args[0];
        System.out.println("ads: " + SetingAds.SELECT_ADS + " of " + String.join(",", SetingAds.adsArray)
                + ", timer " + SetingAds.TIMER_ADS + "s, config " + SetingAds.URL_DATA);
    }
}
