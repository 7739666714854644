/*
 * Reads contents.json from the assets into StickersPack objects and lists them in a vertical
 * RecyclerView through PackListAdapter. A row's add action stores its pack in pendingPack and
 * sends the add request; onActivityResult marks that pack added and rebinds its row. After each
 * layout pass, fitPreviews measures the first row's preview strip and tells the adapter how many
 * previews fit and how far apart they sit. loadPacks is static and needs only a Context.
 */
package ralnodor.emoji.iphone.memojistickers.stickermaker.memojistickersforwhatsapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: lists the packs described in assets/contents.json.
 */
public class ListActivityStickersPack extends Activity {
    static final String CONTENTS_FILE = "contents.json";

    private List<StickersPack> packs;
    private PackListAdapter    adapter;
    private RecyclerView       packsList;
    private StickersPack       pendingPack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_packs_list);
        try {
            packs = loadPacks(this);
        } catch (IOException | JSONException e) {
            // A missing or malformed contents file becomes an unchecked exception, so the activity
            // fails to start instead of showing an empty list.
            throw new IllegalStateException("Cannot read " + CONTENTS_FILE, e);
        }
        adapter = new PackListAdapter(packs, pack -> {
            // Only one pending request is tracked: a second add before the answer arrives replaces
            // the first pack.
            pendingPack = pack;
            StickersPackAdder.requestAdd(this, pack);
        });
        packsList = findViewById(R.id.packs_list);
        packsList.setLayoutManager(new LinearLayoutManager(this));
        packsList.setAdapter(adapter);
        // This runs on every global layout, not just the first; fitPreviews returns early until a
        // row exists and has a width.
        packsList.getViewTreeObserver().addOnGlobalLayoutListener(this::fitPreviews);
    }

    /**
     * Once a row is laid out, fits as many previews, with their margins, as its strip holds, and
     * spreads them over the strip.
     */
    private void fitPreviews() {
        if (packsList.getChildCount() == 0) {
            return;
        }
        // The first row stands for all rows, so every strip is taken to be as wide as this one.
        PackViewHolder row = (PackViewHolder) packsList.getChildViewHolder(packsList.getChildAt(0));
        int rowWidth = row.imagesLayout.getWidth();
        if (rowWidth == 0) {
            return;
        }
        Resources resources = getResources();
        int size = resources.getDimensionPixelSize(R.dimen.preview_size);
        int margin = resources.getDimensionPixelSize(R.dimen.preview_margin);
        // limit is how many previews, each with a margin on both sides, fit in the strip; it is at
        // least 1 even when the strip is narrower than one preview.
        int limit = Math.max(1, rowWidth / (size + 2 * margin));
        // The gap between neighbours when limit previews and the two outer margins fill the strip,
        // for example rowWidth 400, size 56, margin 8: limit = 400 / 72 = 5 and width = (400 - 280
        // - 16) / 4 = 26. A single preview has no gap, and 0 avoids dividing by zero.
        int width = limit > 1 ? (rowWidth - limit * size - 2 * margin) / (limit - 1) : 0;
        adapter.updateImageLayout(limit, width);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The null check ignores an OK answer that arrives with no pack pending.
        if (StickersPackAdder.isAdded(requestCode, resultCode) && pendingPack != null) {
            pendingPack.setAdded(true);
            // StickersPack does not override equals, so indexOf finds the row by object identity.
            adapter.notifyItemChanged(packs.indexOf(pendingPack));
            // Cleared so that a later OK answer without a new request changes nothing.
            pendingPack = null;
        }
    }

    static List<StickersPack> loadPacks(Context context) throws IOException, JSONException {
        AssetManager assets = context.getAssets();
        // The whole file is read into memory and decoded as UTF-8, and its top-level object must
        // hold a sticker_packs array.
        JSONArray packsJson = new JSONObject(new String(readAsset(assets, CONTENTS_FILE),
                StandardCharsets.UTF_8)).getJSONArray("sticker_packs");
        List<StickersPack> result = new ArrayList<>();
        for (int i = 0; i < packsJson.length(); i++) {
            JSONObject packJson = packsJson.getJSONObject(i);
            String identifier = packJson.getString("identifier");
            JSONArray files = packJson.getJSONArray("stickers");
            ArrayList<Sticker> stickers = new ArrayList<>();
            for (int j = 0; j < files.length(); j++) {
                String file = files.getString(j);
                // Each sticker file is read in full only to learn its byte size; one missing file
                // throws IOException and fails the whole load.
                stickers.add(new Sticker(file, readAsset(assets, identifier + "/" + file).length));
            }
            // name and publisher are required and throw JSONException when absent, while
            // optBoolean makes featured false when it is missing.
            result.add(new StickersPack(identifier, packJson.getString("name"),
                    packJson.getString("publisher"), packJson.optBoolean("featured"), stickers));
        }
        return result;
    }

    private static byte[] readAsset(AssetManager assets, String path) throws IOException {
        // try-with-resources closes the asset stream even when a read throws.
        try (InputStream in = assets.open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 at end of stream, and each pass copies only the n bytes it actually
            // read.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
