package app.gif;

import android.content.Context;
import android.graphics.Bitmap;

import h7.l_2;

import java.security.MessageDigest;
import java.util.Objects;

import k7.w_2;

/**
 * Applies a bitmap transformation to the first frame of a GIF and hands the transformation
 * and the transformed frame to the frame loader.
 */
public class GifFrameTransformation implements l_2<GifDrawable> {

    public final l_2<Bitmap> bitmapTransformation;

    /** Constructs the transformation with the given bitmap transformation. */
    public GifFrameTransformation(l_2<Bitmap> bitmapTransformation) {
        this.bitmapTransformation =
                Objects.requireNonNull(bitmapTransformation, "Argument must not be null");
    }

    @Override
    public w_2<GifDrawable> a(
            Context context,
            w_2<GifDrawable> resource,
            int outWidth,
            int outHeight) {

        GifDrawable gifDrawable = resource.get();
        // The first frame is wrapped with the shared Glide bitmap pool, so recycling the wrapper
        // hands the bitmap back to that pool.
        l7.d_2 bitmapPool = com.bumptech.glide.b_2.b(context).C;

        // Run the bitmap transformation on the first frame.
        final Bitmap firstFrame = gifDrawable.getFirstFrame();
        final r7.e_2 firstBitmapResource = new r7.e_2(firstFrame, bitmapPool);

        final w_2<Bitmap> transformed =
                bitmapTransformation.a(context, firstBitmapResource, outWidth, outHeight);

        // Only recycle the wrapper when the transformation returned a different resource
        if (!firstBitmapResource.equals(transformed)) {
            firstBitmapResource.c();
        }
        // The loader keeps both the transformation and its transformed frame for later frames. The
        // GIF resource itself is returned unchanged.
        gifDrawable.state.frameLoader.setFrameTransformation(bitmapTransformation, transformed.get());
        return resource;
    }

    /**
     * The cache key depends only on the bitmap transformation, which keeps it consistent with
     * equals and hashCode.
     */
    @Override
    public void b(MessageDigest messageDigest) {
        bitmapTransformation.b(messageDigest);
    }

    /**
     * Two instances are equal exactly when they wrap equal bitmap transformations.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof GifFrameTransformation) {
            GifFrameTransformation other = (GifFrameTransformation) o;
            return bitmapTransformation.equals(other.bitmapTransformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return bitmapTransformation.hashCode();
    }
}
