/*
 * Opens DetailsActivityStickersPack under Robolectric with packs read from the real contents.json,
 * so the expected names and counts depend on that asset. The first test checks the name, publisher
 * and preview count, then drives the add flow: clicking add starts the messenger request, and an
 * OK answer hides the button. The second checks that the button stays gone when the caller does
 * not ask for it or when the pack is already added.
 */
package ralnodor.emoji.iphone.memojistickers.stickermaker.memojistickersforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityStickersPackTest {

    private static DetailsActivityStickersPack open(StickersPack pack, boolean showAddButton) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivityStickersPack.class)
                .putExtra(DetailsActivityStickersPack.EXTRA_PACK, pack)
                .putExtra(DetailsActivityStickersPack.EXTRA_SHOW_ADD_BUTTON, showAddButton);
        // setup runs the activity up to resumed, so onCreate has filled the views before get
        // returns.
        return Robolectric.buildActivity(DetailsActivityStickersPack.class, intent).setup().get();
    }

    private static StickersPack pack(int index) throws Exception {
        // Each call loads the packs anew, so changing the result does not affect other calls.
        return ListActivityStickersPack.loadPacks(RuntimeEnvironment.getApplication()).get(index);
    }

    @Test
    public void showsThePackAndAddsIt() throws Exception {
        DetailsActivityStickersPack activity = open(pack(1), true);
        assertEquals("Animals", ((TextView) activity.findViewById(R.id.details_name)).getText().toString());
        assertEquals("Pack Studio", ((TextView) activity.findViewById(R.id.details_publisher)).getText().toString());
        // One preview per sticker: pack 1 has nine stickers.
        assertEquals(9, ((ViewGroup) activity.findViewById(R.id.details_stickers)).getChildCount());
        View add = activity.findViewById(R.id.details_add);
        assertEquals(View.VISIBLE, add.getVisibility());

        add.performClick();
        // The shadow records startActivityForResult instead of launching anything.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("animals", request.getStringExtra("sticker_pack_id"));
        // This feeds an OK answer back under the recorded request, which reaches onActivityResult.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null);
        assertEquals(View.GONE, add.getVisibility());
    }

    @Test
    public void hidesAddButtonWhenNotAskedOrAlreadyAdded() throws Exception {
        assertEquals(View.GONE, open(pack(0), false).findViewById(R.id.details_add).getVisibility());
        StickersPack added = pack(0);
        added.setAdded(true);
        assertEquals(View.GONE, open(added, true).findViewById(R.id.details_add).getVisibility());
    }
}
