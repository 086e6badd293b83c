package app.util;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import uimodel.UiModifier;

/**
 * The app's icon button: the content (an icon) in a round touch target that calls onClick. The
 * arguments, their change bits and the defaults mask (enabled, interaction source) are those of
 * the material icon button.
 */
public final class AppButtonKt {
    private AppButtonKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AppButton(Function0<Unit> onClick, UiModifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier real = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.v;
        IconButtonKt.IconButton(onClick, real, enabled, interactionSource, content, j0.Composer.unwrap(composer), changed, defaults);
    }
}
