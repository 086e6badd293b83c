package app.pool;

import android.graphics.Bitmap;

/**
 * A store of bitmaps for reuse. create may hand back a reused bitmap of the right size;
 * createExact one of exactly the given size and config.
 */
public interface BitmapPool {
    void trimMemory(int level);

    void clearMemory();

    void put(Bitmap bitmap);

    Bitmap createExact(int width, int height, Bitmap.Config config);

    Bitmap create(int width, int height, Bitmap.Config config);
}
