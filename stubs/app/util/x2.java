// Compose material's MaterialThemeKt under an obfuscated name: a = MaterialTheme(colors, typography, shapes, content).
package app.util;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;

public final class x2 {
    @SuppressWarnings("unchecked")
    public static void a(Object colors, Object typography, Object shapes, Object content, Object composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme((Colors) j0.Composer.real(colors), (Typography) j0.Composer.real(typography), (Shapes) j0.Composer.real(shapes),
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) j0.Composer.fn(content),
                j0.Composer.unwrap(composer), changed, defaults);
    }
}
