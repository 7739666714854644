/*
 * RecyclerView adapter that shows one row per StickersPack: name, formatted total size, publisher,
 * a strip of preview images, an add or added button, and a featured badge. Tapping a row opens
 * DetailsActivityStickersPack for that pack. Tapping the add button hands the pack to the
 * PackSelectListener given at construction. imageLimit starts at 0, so no previews appear until
 * updateImageLayout supplies a limit and slot width.
 */
package ralnodor.emoji.iphone.memojistickers.stickermaker.memojistickersforwhatsapp;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.format.Formatter;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class PackListAdapter extends RecyclerView.Adapter<PackViewHolder> {

    private final PackSelectListener       listener;
    private       List<StickersPack>       packs;
    /**
     * Maximum preview images per row. Because it starts at 0, rows show no previews before
     * updateImageLayout is called.
     */
    private       int                      imageLimit;
    /**
     * Target width of one preview slot, used to widen the right margin of each preview except the
     * last.
     */
    private       int                      itemWidth;

    PackListAdapter(List<StickersPack> packs,
                    PackSelectListener listener) {
        this.packs = packs;
        this.listener = listener;
    }

    private void setBackgroundDrawable(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    private static void openPackDetails(StickersPack pack, View view) {
        Intent packInfo = new Intent(view.getContext(), DetailsActivityStickersPack.class);
        packInfo.putExtra(DetailsActivityStickersPack.EXTRA_SHOW_ADD_BUTTON, true);
        packInfo.putExtra(DetailsActivityStickersPack.EXTRA_PACK, pack);
        view.getContext().startActivity(packInfo);
    }

    private void notifyPackSelected(StickersPack pack, View view) {
        listener.onPackSelected(pack);
    }

    private void bindActionButton(ImageView actionButton,
                                  final StickersPack pack) {
        // An added pack gets a non-clickable indicator with no ripple background. Otherwise the
        // button is clickable, and its background is resolved from the theme's
        // selectableItemBackground attribute.
        if (pack.isAdded()) {
            actionButton.setImageResource(R.drawable.sticker_3rdparty_added);
            actionButton.setOnClickListener(null);
            actionButton.setClickable(false);
            setBackgroundDrawable(actionButton, null);
        } else {
            actionButton.setImageResource(R.drawable.sticker_3rdparty_add);
            actionButton.setOnClickListener(v -> notifyPackSelected(pack, v));
            TypedValue value = new TypedValue();
            actionButton.getContext().getTheme()
                    .resolveAttribute(android.R.attr.selectableItemBackground, value, true);
            actionButton.setBackgroundResource(value.resourceId);
        }
    }

    /**
     * This only swaps the list and does not notify the RecyclerView, so the caller must trigger a
     * refresh.
     */
    void setPacks(List<StickersPack> packs) {
        this.packs = packs;
    }

    @Override
    public void onBindViewHolder(PackViewHolder holder, int position) {
        final StickersPack pack = packs.get(position);
        final Context      context = holder.nameView.getContext();

        holder.nameView.setText(pack.name);
        holder.sizeView.setText(Formatter.formatShortFileSize(context, pack.getTotalSize()));
        holder.publisherView.setText(pack.publisher);
        holder.rootView.setOnClickListener(v -> openPackDetails(pack, v));
        // Rows are recycled, so the previous pack's previews are cleared first; without this,
        // images would pile up on each bind.
        holder.imagesLayout.removeAllViews();

        // Example: with imageLimit 5 and a pack of 3 stickers, 3 previews are added.
        int stickersCount = Math.min(imageLimit, pack.getStickers().size());
        for (int i = 0; i < stickersCount; i++) {
            SimpleDraweeView image = (SimpleDraweeView) LayoutInflater.from(context).
                    inflate(R.layout.packs_list_image_item, holder.imagesLayout, false);
            image.setImageURI(
                    StickerUriHelper.getUri(pack.identifier,
                                            pack.getStickers().get(i).identifier));
            LinearLayout.LayoutParams params        = (LinearLayout.LayoutParams) image.getLayoutParams();
            // Each image is freshly inflated, so its margins come from the layout and do not
            // accumulate across binds. Example: itemWidth 60 with left and right margins of 4
            // gives a gap of 52, so the right margin becomes 56. The gap is skipped when it is not
            // positive and on the last image.
            int                       horizontalGap = itemWidth - params.leftMargin - params.rightMargin;
            if (i != stickersCount - 1) {
                if (horizontalGap > 0) {
                    params.setMargins(params.leftMargin,
                                      params.topMargin,
                                      horizontalGap + params.rightMargin,
                                      params.bottomMargin);
                    image.setLayoutParams(params);
                }
            }
            holder.imagesLayout.addView(image);
        }

        bindActionButton(holder.actionButton, pack);
        holder.featuredBadge.setVisibility(pack.featured ? View.VISIBLE : View.GONE);
    }

    /**
     * itemWidth is always stored, but rows are rebound only when the limit changes. A width change
     * alone does not refresh the rows already shown.
     */
    void updateImageLayout(int newImageLimit, int width) {
        itemWidth = width;
        if (imageLimit != newImageLimit) {
            imageLimit = newImageLimit;
            notifyDataSetChanged();
        }
    }

    @Override
    public PackViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because the RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        return new PackViewHolder(inflater.inflate(R.layout.packs_list_item, parent, false));
    }

    @Override
    public int getItemCount() {
        return packs.size();
    }

    public interface PackSelectListener {
        void onPackSelected(StickersPack pack);
    }

}
