/*
 * Application subclass that, on startup, stores the package name and sets isRussianRegion by
 * checking whether both the device locale and the mobile network country read as Russian. It then
 * calls AppInitializer.Initializer.init. Static fields hold these results, plus several integer
 * mode values and a launch counter, for other classes to read.
 */
package ralnodor.emoji.iphone.memojistickers.stickermaker.memojistickersforwhatsapp;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.Locale;

public class App extends Application {

    static String packageName;
    public static boolean isRussianRegion = false;
    public static int cachedRegionCode = 0;

    public static Locale getLocale(Context context) {
        Configuration config = context.getResources().getConfiguration();
        Locale sysLocale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            sysLocale = config.getLocales().get(0);
        } else {
            sysLocale = config.locale;
        }
        return sysLocale;
    }

    /**
     * Returns whatever the telephony service reports. "en" is kept only when getting the service
     * or its country throws.
     */
    public static String getNetworkCountry(Context context) {
        String result = "en";
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            result = tm.getNetworkCountryIso();
        } catch (Throwable ignore) {
        }
        return result;
    }

    public static boolean detectRussianRegion(Context context) {
        String sysLocaleStr = getLocale(context).toString();
        String netCountryStr = getNetworkCountry(context);
        // These are exact, case-sensitive matches against four spellings. For example, a locale
        // string of "ru_RU" matches, but "ru_KZ" does not.
        boolean isLocaleRussian = sysLocaleStr.contentEquals("RU") || sysLocaleStr.contentEquals("ru") ||
                sysLocaleStr.contentEquals("ru_RU") || sysLocaleStr.contentEquals("RU_RU");
        boolean isNetworkRussian = netCountryStr.contentEquals("RU") || netCountryStr.contentEquals("ru") ||
                netCountryStr.contentEquals("ru_RU") || netCountryStr.contentEquals("RU_RU");
        // Both flags are already computed, so the non-short-circuit & yields true only when locale
        // and network country both match.
        return isLocaleRussian & isNetworkRussian;
    }

    static String appTag = "Emoji+Stickers+RalnoDor";

    public static int gridColumnMode = 2;
    public static int sortMode = 2;
    public static int pageLayoutMode = 2;
    public static int listViewMode = 2;

    public static int launchCount = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        packageName = getApplicationContext().getPackageName();
        // Русский регион?
        isRussianRegion = detectRussianRegion(this);
        // The region flag is set before this call, so it is already available while the
        // initializer runs.
        AppInitializer.Initializer.init(this);
    }
}
