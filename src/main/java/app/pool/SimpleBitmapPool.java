/*
 * Keeps no bitmaps. put recycles each bitmap at once and both create methods allocate a fresh one
 * with Bitmap.createBitmap, so trimMemory and clearMemory have nothing to release.
 */
package app.pool;

import android.graphics.Bitmap;

public class SimpleBitmapPool implements BitmapPool {
    @Override public void trimMemory(int level) {}

    @Override public void clearMemory() {}

    @Override public void put(Bitmap bitmap) {
        bitmap.recycle();
    }

    @Override public Bitmap createExact(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override public Bitmap create(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }
}
