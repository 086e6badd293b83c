// Compose material's SwipeableDefaults under an obfuscated name: a = the object (its members are the statics here), b = its AnimationSpec.
package app.util;

import androidx.compose.material.SwipeableDefaults;

public final class v4_2 {
    public static final v4_2 a = new v4_2();
    public static final t.m0_2<Float> b = new t.m0_2<>(SwipeableDefaults.INSTANCE.getAnimationSpec());
}
