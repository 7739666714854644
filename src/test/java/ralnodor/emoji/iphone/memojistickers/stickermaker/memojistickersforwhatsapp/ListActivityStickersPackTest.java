/*
 * Robolectric tests of the launcher list on a fixed 480x800 dp mdpi screen, where one dp is one
 * pixel, so preview fitting can be checked with exact numbers. Before every test, start builds the
 * activity and idles the main looper so that layout and the work it posts have run before rows are
 * read. The tests check row contents, the preview limit and spacing, and that updateImageLayout
 * notifies only when the limit changes. They also cover the add request and its OK answer, opening
 * the details screen, and rebinding a row whose pack was added.
 */
package ralnodor.emoji.iphone.memojistickers.stickermaker.memojistickersforwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class ListActivityStickersPackTest {
    private ListActivityStickersPack activity;
    private RecyclerView             list;
    private List<StickersPack>       packs;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(ListActivityStickersPack.class).setup().get();
        // Runs the work posted to the main looper during setup before any row is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        list = activity.findViewById(R.id.packs_list);
        // These packs come from a separate load, not the adapter's list, so changing them reaches
        // the adapter only through setPacks.
        packs = ListActivityStickersPack.loadPacks(activity);
    }

    private PackViewHolder row(int position) {
        // Returns null for a position that has no laid-out row.
        return (PackViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    private static int rightMargin(View view) {
        return ((LinearLayout.LayoutParams) view.getLayoutParams()).rightMargin;
    }

    @Test
    public void listsEachPackWithPreviewsThatFitTheRow() {
        assertEquals(3, list.getAdapter().getItemCount());
        // A 480 px screen leaves a 400 px strip: five 56 px previews with 8 px margins fit, and
        // spread over the strip they sit 26 px apart.
        for (int i = 0; i < packs.size(); i++) {
            StickersPack pack = packs.get(i);
            PackViewHolder row = row(i);
            assertEquals(pack.name, row.nameView.getText().toString());
            assertEquals(Formatter.formatShortFileSize(activity, pack.getTotalSize()),
                    row.sizeView.getText().toString());
            assertEquals(pack.publisher, row.publisherView.getText().toString());
            // At most the five previews that fit, and fewer when the pack has fewer stickers.
            assertEquals(Math.min(5, pack.getStickers().size()), row.imagesLayout.getChildCount());
            assertEquals(pack.featured ? View.VISIBLE : View.GONE, row.featuredBadge.getVisibility());
        }
        assertTrue(packs.get(0).featured);
        assertFalse(packs.get(1).featured || packs.get(2).featured);
        LinearLayout strip = row(1).imagesLayout;
        // With 26 px between previews, each inner right margin is 26 - 8 = 18, and the next
        // preview's 8 px left margin makes up the rest. The last preview keeps 8, and 8 + 5 × 56 +
        // 4 × 26 + 8 = 400 fills the strip.
        assertEquals(18, rightMargin(strip.getChildAt(0)));
        assertEquals(8, rightMargin(strip.getChildAt(4)));
        assertEquals(strip.getWidth() - 8, strip.getChildAt(4).getRight());
    }

    @Test
    public void updateImageLayoutRebindsRowsOnlyWhenTheLimitChanges() {
        PackListAdapter adapter = (PackListAdapter) list.getAdapter();
        int[] changes = new int[1];
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });

        // 5 matches the limit that fitPreviews already set on this screen, so the different width
        // alone causes no notification; 2 changes the limit and causes one onChanged.
        adapter.updateImageLayout(5, 40);
        assertEquals(0, changes[0]);
        adapter.updateImageLayout(2, 40);
        assertEquals(1, changes[0]);
    }

    @Test
    public void addButtonAsksTheMessengerAndAnOkMarksThePackAdded() {
        // Row 2 is the food pack in contents.json.
        row(2).actionButton.performClick();

        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", request.intent.getAction());
        assertEquals("food", request.intent.getStringExtra("sticker_pack_id"));
        assertEquals("Food", request.intent.getStringExtra("sticker_pack_name"));

        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        // Idling lets the rebind requested by notifyItemChanged run before the row is read again.
        shadowOf(Looper.getMainLooper()).idle();
        PackViewHolder row = row(2);
        assertFalse(row.actionButton.hasOnClickListeners());
        assertEquals(R.drawable.sticker_3rdparty_added,
                shadowOf(row.actionButton.getDrawable()).getCreatedFromResId());
        // Row 0 was not added, so its button keeps its listener.
        assertTrue(row(0).actionButton.hasOnClickListeners());
    }

    @Test
    public void rowOpensPackDetails() {
        // Clicking the row itself, not its add button, opens the details screen with the add
        // button requested.
        row(1).rootView.performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivityStickersPack.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra(DetailsActivityStickersPack.EXTRA_SHOW_ADD_BUTTON, false));
        StickersPack pack = (StickersPack) intent.getSerializableExtra(DetailsActivityStickersPack.EXTRA_PACK);
        assertEquals("animals", pack.identifier);
    }

    @Test
    public void reboundRowOfAnAddedPackDropsTheClickListener() {
        PackListAdapter adapter = (PackListAdapter) list.getAdapter();
        PackViewHolder row = row(0);
        assertTrue(row.actionButton.hasOnClickListeners());

        packs.get(0).setAdded(true);
        // setPacks followed by a direct onBindViewHolder rebinds the row without waiting for a
        // layout pass.
        adapter.setPacks(packs);
        adapter.onBindViewHolder(row, 0);

        assertFalse(row.actionButton.hasOnClickListeners());
        // Both are checked, because removing a listener leaves a view clickable unless clickable
        // is also cleared.
        assertFalse(row.actionButton.isClickable());
    }
}
