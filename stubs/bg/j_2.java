// Hilt-like component runtime (the generated Hilt code is hand-written in navigation/): Contexts: l(context) = the Application the context belongs to.
package bg;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class j_2 {
    private j_2() {
    }

    public static Application l(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
