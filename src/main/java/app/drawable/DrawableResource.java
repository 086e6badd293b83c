/*
 * Base resource that holds one non-null Drawable. initialize prepares its bitmap for drawing, and
 * get hands out a fresh copy when the drawable can be duplicated.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.Objects;

import k7.Initializable;
import k7.Resource;

import app.gif.GifDrawable;

public abstract class DrawableResource<T extends Drawable> implements Resource, Initializable {
    public final T drawable;

    public DrawableResource(T drawable) {
        // A null drawable fails here with NullPointerException, so the field is never null
        // afterwards.
        Objects.requireNonNull(drawable, "Argument must not be null");
        this.drawable = drawable;
    }

    @Override
    public void initialize() {
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
        } else if (drawable instanceof GifDrawable) {
            ((GifDrawable) drawable).b().prepareToDraw();
        }
    }

    @Override
    public Object get() {
        Drawable.ConstantState constantState = drawable.getConstantState();
        // newDrawable yields a separate instance on each call, while a drawable without a constant
        // state is handed out as the same shared object.
        return constantState == null ? drawable : constantState.newDrawable();
    }
}
