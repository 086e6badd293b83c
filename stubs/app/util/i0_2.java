// Compose material's BottomSheetState default confirmStateChange under an obfuscated name: D = { true }.
package app.util;

public final class i0_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final i0_2 D = new i0_2();

    @Override
    public Boolean invoke(Object value) {
        return true;
    }
}
