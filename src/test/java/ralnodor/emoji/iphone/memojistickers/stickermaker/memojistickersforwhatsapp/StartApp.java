package ralnodor.emoji.iphone.memojistickers.stickermaker.memojistickersforwhatsapp;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: runs App from the manifest, then the launcher activity at a phone's size, and writes
 * a picture of its screen once every sticker preview holds its image. Only
 * `mvn -B test -Dtest=StartApp` runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        ListActivityStickersPack activity =
                Robolectric.buildActivity(ListActivityStickersPack.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        List<SimpleDraweeView> previews = new ArrayList<>();
        collectPreviews(screen, previews);
        // Fresco decodes on its own threads and hands each image to the main looper.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!previews.stream().allMatch(p -> p.getHierarchy().hasImage())) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("Sticker previews did not load within 10 s");
            }
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // The first draw starts each drawee's fade-in, timed by SystemClock: run the clock past it.
        screen.draw(new Canvas(bitmap));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.draw(new Canvas(bitmap));
        File file = new File("target/start-screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + file);
    }

    private static void collectPreviews(View view, List<SimpleDraweeView> previews) {
        if (view instanceof SimpleDraweeView) {
            previews.add((SimpleDraweeView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectPreviews(group.getChildAt(i), previews);
            }
        }
    }
}
