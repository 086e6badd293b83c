/*
 * Singleton three-argument function that HostScreenContent uses as a composed modifier. It casts
 * its arguments to a Modifier and a Composer and rejects a null modifier. It then returns the
 * input combined, via d0_2.q, with a modifier that eb.i1_2.C builds from b() of the composer's A
 * value for j8.r_2.a_5.
 */
package navigation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import j0.Composer;
import kotlin.jvm.internal.Intrinsics;
import u0.Modifier;

public final class ContentPaddingModifier extends Lambda implements Function3 {
    public static final ContentPaddingModifier INSTANCE = new ContentPaddingModifier();

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer)o1;
        ((Number)o2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.e(-1764407723);
        Modifier modifier2 = androidx.compose.ui.platform.d0_2.q(modifier, eb.i1_2.C(composer.A(j8.r_2.a_5).b(), false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 384, 506));
        composer.M();
        return modifier2;
    }

    public ContentPaddingModifier() {
        super(3);
    }
}
