/*
 * Wraps a single Bitmap as a Drawable: on draw it scales the bitmap into its bounds, reports the
 * bitmap's size as its intrinsic size, and applies alpha and color filter through one shared
 * Paint.
 */
package app.gif;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A drawable for a GIF, drawn from its first frame, which b() gives.
 */
public class GifDrawable extends Drawable {
    private final Bitmap firstFrame;
    /**
     * FILTER_BITMAP_FLAG smooths the bitmap when the bounds differ from its pixel size.
     */
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public GifDrawable(Bitmap firstFrame) {
        this.firstFrame = firstFrame;
    }

    public Bitmap b() {
        return firstFrame;
    }

    @Override
    public void draw(Canvas canvas) {
        // A null source rectangle draws the whole bitmap, stretched to the bounds without keeping
        // its aspect ratio.
        canvas.drawBitmap(firstFrame, null, getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return firstFrame.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return firstFrame.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        // Asks the host to redraw so the new alpha shows.
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // TRANSLUCENT is reported whatever the bitmap holds, so hosts never assume opaque pixels.
        return PixelFormat.TRANSLUCENT;
    }
}
