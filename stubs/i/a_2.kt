// accompanist systemuicontroller's SystemUiController.setSystemBarsColor$default under an obfuscated name.
package i

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import com.google.accompanist.systemuicontroller.SystemUiController

object a_2 {
    /** b(controller, color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent, mask, marker) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(controller: Any, color: Long, darkIcons: Boolean, contrastEnforced: Boolean, transform: Any?, mask: Int, marker: Any?) {
        val c = j0.Composer.real(controller) as SystemUiController
        // A null transform also gets the default black scrim here, unlike accompanist, whose
        // transform parameter cannot be null.
        val transformColor = if (mask and 8 != 0 || transform == null) {
            { original: Color -> Color(0f, 0f, 0f, 0.3f).compositeOver(original) }
        } else {
            { original: Color -> (transform as (Any) -> Any).invoke(original) as Color }
        }
        c.setSystemBarsColor(
            Color(color.toULong()),
            if (mask and 2 != 0) Color(color.toULong()).luminance() > 0.5f else darkIcons,
            if (mask and 4 != 0) true else contrastEnforced,
            transformColor,
        )
    }
}
