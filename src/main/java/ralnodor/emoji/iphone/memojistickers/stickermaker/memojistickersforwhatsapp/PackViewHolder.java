/*
 * Holds the views of one pack row, looked up by id once when the holder is built so that binding
 * does not search the row again. ListActivityStickersPack also reads imagesLayout to measure the
 * strip width that fitPreviews uses. Each id must exist in the row layout, because findViewById
 * returns null otherwise.
 */
package ralnodor.emoji.iphone.memojistickers.stickermaker.memojistickersforwhatsapp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of one packs_list_item row.
 */
class PackViewHolder extends RecyclerView.ViewHolder {
    final View         rootView;
    final TextView     nameView;
    final TextView     sizeView;
    final TextView     publisherView;
    final LinearLayout imagesLayout;
    final ImageView    actionButton;
    final View         featuredBadge;

    PackViewHolder(View itemView) {
        super(itemView);
        rootView = itemView.findViewById(R.id.pack_root);
        nameView = itemView.findViewById(R.id.pack_name);
        sizeView = itemView.findViewById(R.id.pack_size);
        publisherView = itemView.findViewById(R.id.pack_publisher);
        imagesLayout = itemView.findViewById(R.id.pack_images);
        actionButton = itemView.findViewById(R.id.pack_action);
        featuredBadge = itemView.findViewById(R.id.pack_featured);
    }
}
