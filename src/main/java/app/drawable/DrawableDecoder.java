/*
 * Wraps decoded Drawable sources in GenericDrawableResource and ignores the requested width,
 * height and options.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import h7.Options;
import h7.ResourceDecoder;

import k7.Resource;

public class DrawableDecoder implements ResourceDecoder {
    @Override
    public Resource decode(Object source, int width, int height, Options options) {
        Drawable drawable = (Drawable) source;
        if (drawable != null) {
            return new GenericDrawableResource(drawable);
        }
        // A null source yields a null resource instead of a wrapper.
        return null;
    }

    @Override
    public boolean handles(Object source, Options options) {
        Drawable drawable = (Drawable) source;
        // Accepts every source that casts to Drawable; any other type throws ClassCastException at
        // the cast above.
        return true;
    }
}
