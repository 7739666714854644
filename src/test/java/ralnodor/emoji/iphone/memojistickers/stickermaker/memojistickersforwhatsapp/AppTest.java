/*
 * Robolectric tests of App's region detection: the shadow TelephonyManager sets the network
 * country and resource qualifiers set the locale. A Russian locale together with the network
 * country ru makes onCreate set App.isRussianRegion and App.packageName. Either one alone makes
 * detectRussianRegion return false.
 */
package ralnodor.emoji.iphone.memojistickers.stickermaker.memojistickersforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static void setNetworkCountry(Context context, String country) {
        shadowOf(context.getSystemService(TelephonyManager.class)).setNetworkCountryIso(country);
    }

    @Test
    @Config(qualifiers = "ru-rRU")
    public void onCreateSetsRegionFlagAndPackageName() {
        Application app = RuntimeEnvironment.getApplication();
        setNetworkCountry(app, "ru");
        // The flag is cleared first so that the assertion shows onCreate set it.
        App.isRussianRegion = false;

        // This reruns the application's start-up directly, after the network country has been set.
        app.onCreate();

        assertTrue(App.isRussianRegion);
        assertEquals(app.getPackageName(), App.packageName);
    }

    @Test
    public void detectRussianRegionNeedsLocaleAndNetworkCountry() {
        Context context = RuntimeEnvironment.getApplication();
        RuntimeEnvironment.setQualifiers("ru-rRU");
        setNetworkCountry(context, "us");
        assertEquals("ru_RU", App.getLocale(context).toString());
        assertFalse(App.detectRussianRegion(context));

        RuntimeEnvironment.setQualifiers("en-rUS");
        setNetworkCountry(context, "ru");
        assertEquals("ru", App.getNetworkCountry(context));
        assertFalse(App.detectRussianRegion(context));
    }
}
