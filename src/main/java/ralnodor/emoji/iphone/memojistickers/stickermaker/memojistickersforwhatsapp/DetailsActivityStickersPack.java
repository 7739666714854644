/*
 * Shows one sticker pack passed in the launching Intent: it sets the name and publisher, inflates
 * one Fresco preview per sticker from asset Uris, and decides whether to offer the add button. The
 * button sends its request through StickersPackAdder, and onActivityResult reads the answer. The
 * pack and addButton fields are set in onCreate and read again in onActivityResult. On an OK
 * answer the shared pack object is marked added and the button is hidden.
 */
package ralnodor.emoji.iphone.memojistickers.stickermaker.memojistickersforwhatsapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Shows one pack with a preview per sticker and, when asked and not yet added, its add button.
 */
public class DetailsActivityStickersPack extends Activity {
    public static final String EXTRA_PACK = "sticker_pack";
    public static final String EXTRA_SHOW_ADD_BUTTON = "show_add_button";

    private StickersPack pack;
    private View         addButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pack_details);
        // The caller must put a StickersPack under EXTRA_PACK; when the extra is missing, pack is
        // null and the next line throws.
        pack = (StickersPack) getIntent().getSerializableExtra(EXTRA_PACK);
        ((TextView) findViewById(R.id.details_name)).setText(pack.name);
        ((TextView) findViewById(R.id.details_publisher)).setText(pack.publisher);

        ViewGroup previews = findViewById(R.id.details_stickers);
        LayoutInflater inflater = LayoutInflater.from(this);
        for (Sticker sticker : pack.getStickers()) {
            // With attachToRoot false, inflate returns the inflated image itself rather than the
            // parent, and previews only supplies its layout params; the addView below attaches it.
            SimpleDraweeView image = (SimpleDraweeView) inflater.inflate(
                    R.layout.packs_list_image_item, previews, false);
            image.setImageURI(StickerUriHelper.getUri(pack.identifier, sticker.identifier));
            previews.addView(image);
        }

        addButton = findViewById(R.id.details_add);
        // Shown only when the caller asked for it and the pack is not yet marked added; a missing
        // extra counts as false.
        boolean showAdd = getIntent().getBooleanExtra(EXTRA_SHOW_ADD_BUTTON, false) && !pack.isAdded();
        addButton.setVisibility(showAdd ? View.VISIBLE : View.GONE);
        // The request is started from this activity, so its answer comes back to this activity's
        // onActivityResult.
        addButton.setOnClickListener(v -> StickersPackAdder.requestAdd(this, pack));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a result other than OK, leaves the pack and the button
        // unchanged.
        if (StickersPackAdder.isAdded(requestCode, resultCode)) {
            pack.setAdded(true);
            addButton.setVisibility(View.GONE);
        }
    }
}
