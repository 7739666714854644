package ralnodor.emoji.iphone.memojistickers.stickermaker.memojistickersforwhatsapp;

import java.io.Serializable;

/**
 * One sticker file of a pack; identifier is its file name inside the pack's asset folder.
 */
public class Sticker implements Serializable {
    final String identifier;
    final long   size;

    Sticker(String identifier, long size) {
        this.identifier = identifier;
        this.size = size;
    }
}
