/*
 * Concrete DrawableResource for any Drawable type. It reports the drawable's runtime class and a
 * size estimate, and recycling does nothing.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public final class GenericDrawableResource extends DrawableResource<Drawable> {
    @Override
    public final void recycle() {
    }

    public GenericDrawableResource(Drawable drawable) {
        super(drawable);
    }

    @Override
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }

    @Override
    public int getSize() {
        // Counts four bytes per intrinsic pixel, so 24 by 24 gives 2304. A non-positive product,
        // such as -1 times 24, is clamped to 1.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }
}
