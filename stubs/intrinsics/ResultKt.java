// A merged holder under the invented name intrinsics.ResultKt: background = Modifier.background$default
// (bit 1 of mask leaves the shape to its default, the rectangle); throwOnFailure = kotlin's ResultKt.throwOnFailure.
package intrinsics;

public final class ResultKt {
    public static uicore.Modifier background(Object modifier, long color, Object shape, int mask) {
        return new uicore.Modifier(u0.Modifier.of(nc.t0_2.w(modifier, color, shape, mask)));
    }

    public static void throwOnFailure(Object result) {
        nc.t0_2.c0(result);
    }
}
