package ralnodor.emoji.iphone.memojistickers.stickermaker.memojistickersforwhatsapp;

import com.facebook.soloader.SoLoader;

/**
 * Robolectric starts this in place of App: it has no native libraries, so SoLoader is put in test
 * mode before App's onCreate starts Fresco.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        super.onCreate();
    }
}
