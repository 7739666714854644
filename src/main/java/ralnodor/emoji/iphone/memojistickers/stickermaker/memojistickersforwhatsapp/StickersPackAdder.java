package ralnodor.emoji.iphone.memojistickers.stickermaker.memojistickersforwhatsapp;

import android.app.Activity;
import android.content.Intent;

/**
 * Asks the messenger app to add a pack; both screens send the request through here and get the
 * answer in onActivityResult under REQUEST_ADD_PACK.
 */
final class StickersPackAdder {
    static final int    REQUEST_ADD_PACK = 200;
    static final String ACTION_ENABLE_STICKER_PACK = "com.whatsapp.intent.action.ENABLE_STICKER_PACK";
    static final String EXTRA_STICKER_PACK_ID = "sticker_pack_id";
    static final String EXTRA_STICKER_PACK_NAME = "sticker_pack_name";

    static void requestAdd(Activity activity, StickersPack pack) {
        Intent intent = new Intent(ACTION_ENABLE_STICKER_PACK);
        intent.putExtra(EXTRA_STICKER_PACK_ID, pack.identifier);
        intent.putExtra(EXTRA_STICKER_PACK_NAME, pack.name);
        activity.startActivityForResult(intent, REQUEST_ADD_PACK);
    }

    /**
     * True when the messenger answered a request of ours with OK.
     */
    static boolean isAdded(int requestCode, int resultCode) {
        return requestCode == REQUEST_ADD_PACK && resultCode == Activity.RESULT_OK;
    }
}
