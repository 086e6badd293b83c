/*
 * Loads a drawable resource from a context that may belong to another package. It first goes
 * through h.c_2.o, wrapping the context in the theme when one is given. Depending on which
 * exception that raises, it falls back to the z2 loader or the f_2 loader.
 */
package app.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import b3.f_2;

import k.ContextThemeWrapper;

public final class ResourceDrawables {
    /**
     * Volatile so that once any thread turns off the first path, every later call on any thread
     * skips it.
     */
    public static volatile boolean appCompatEnabled = true;

    public static Drawable loadDrawable(Context context, Context resourceContext, int resId, Resources.Theme theme) {
        try {
            if (appCompatEnabled) {
                return h.c_2.o(theme != null ? new ContextThemeWrapper(resourceContext, theme) : resourceContext, resId);
            }
        } catch (NoClassDefFoundError e) {
            // A missing class turns the first path off for good, and loading continues below.
            appCompatEnabled = false;
        } catch (IllegalStateException e2) {
            if (context.getPackageName().equals(resourceContext.getPackageName())) {
                // The failure is rethrown when the resource belongs to the app's own package; only
                // another package's resource goes to the alternate loader.
                throw e2;
            }
            Object lock = z2.a_2.a;
            return z2.a_2.b_2.b(resourceContext, resId);
        } catch (Resources.NotFoundException e3) {
            // fall through to the resources-based loader below
        }
        // Also reached when appCompatEnabled is false; a null theme falls back to the resource
        // context's own theme.
        if (theme == null) {
            theme = resourceContext.getTheme();
        }
        Resources resources = resourceContext.getResources();
        ThreadLocal<TypedValue> typedValues = f_2.a;
        return f_2.a_2.a(resources, resId, theme);
    }


}
