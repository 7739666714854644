package ralnodor.emoji.iphone.memojistickers.stickermaker.memojistickersforwhatsapp;

import android.content.Context;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * Start-up work that App runs once the region flag is set.
 */
final class AppInitializer {

    static final class Initializer {
        /**
         * Fresco must be initialised before any SimpleDraweeView is inflated.
         */
        static void init(Context context) {
            Fresco.initialize(context);
        }
    }
}
