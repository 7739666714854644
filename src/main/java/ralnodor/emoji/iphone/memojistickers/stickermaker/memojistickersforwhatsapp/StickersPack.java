/*
 * Holds one pack's metadata, its stickers and a mutable added flag that the screens set after an
 * OK answer to an add request. The stickers go along when a pack is serialized into an Intent
 * extra.
 */
package ralnodor.emoji.iphone.memojistickers.stickermaker.memojistickersforwhatsapp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable so that a pack travels in an Intent extra to DetailsActivityStickersPack.
 */
public class StickersPack implements Serializable {
    final String                     identifier;
    final String                     name;
    final String                     publisher;
    final boolean                    featured;
    private final ArrayList<Sticker> stickers;
    /**
     * This starts false and changes only through setAdded; contents.json does not set it.
     */
    private boolean                  added;

    StickersPack(String identifier, String name, String publisher, boolean featured,
                 ArrayList<Sticker> stickers) {
        this.identifier = identifier;
        this.name = name;
        this.publisher = publisher;
        this.featured = featured;
        // The list is stored as given, so getStickers returns the very list the caller passed in.
        this.stickers = stickers;
    }

    List<Sticker> getStickers() {
        return stickers;
    }

    boolean isAdded() {
        return added;
    }

    void setAdded(boolean added) {
        this.added = added;
    }

    /**
     * The sum of the sticker files' sizes, in bytes.
     */
    long getTotalSize() {
        // The sum is kept in a long so that large totals cannot overflow an int; an empty pack
        // gives 0.
        long total = 0;
        for (Sticker sticker : stickers) {
            total += sticker.size;
        }
        return total;
    }
}
