package ralnodor.emoji.iphone.memojistickers.stickermaker.memojistickersforwhatsapp;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImageTranscoderType;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.facebook.soloader.SoLoader;

/**
 * Robolectric starts this in place of App: it has no native libraries, so SoLoader is put in test
 * mode before App's onCreate starts Fresco. Fresco is then set up again for Java alone, since its
 * default native memory chunks and JPEG transcoder are not there either: without this no image is
 * ever decoded.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        super.onCreate();
        Fresco.initialize(this, ImagePipelineConfig.newBuilder(this)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
                .build());
    }
}
