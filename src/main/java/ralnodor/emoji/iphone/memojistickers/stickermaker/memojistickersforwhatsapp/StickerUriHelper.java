package ralnodor.emoji.iphone.memojistickers.stickermaker.memojistickersforwhatsapp;

import android.net.Uri;

/**
 * Sticker files live in the assets under their pack's identifier; Fresco reads asset:/// Uris.
 */
final class StickerUriHelper {

    static Uri getUri(String packIdentifier, String stickerIdentifier) {
        return Uri.parse("asset:///" + packIdentifier + "/" + stickerIdentifier);
    }
}
