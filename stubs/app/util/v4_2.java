// Compose material's SwipeableDefaults under an obfuscated name: a = the object, b = its AnimationSpec.
package app.util;

import androidx.compose.material.SwipeableDefaults;

public final class v4_2 {
    public static final SwipeableDefaults a = SwipeableDefaults.INSTANCE;
    public static final t.m0_2<Float> b = new t.m0_2<>(SwipeableDefaults.INSTANCE.getAnimationSpec());
}
