// A merged holder of Compose functions under an obfuscated name: G = stringResource.
package app.hotspot.convert;

import androidx.compose.ui.res.StringResources_androidKt;

public final class i1_2 {
    public static String G(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, j0.Composer.unwrap(composer), 0);
    }
}
