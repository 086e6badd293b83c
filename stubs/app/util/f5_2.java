// Compose material's TextFieldDefaults under an obfuscated name: a = the instance; b = textFieldColors(21 colors, composer, mask).
package app.util;

public final class f5_2 {
    public static final f5_2 a = new f5_2();

    private f5_2() {
    }

    public d5_2 b(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            Object composer, int mask) {
        long[] colors = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20};
        return d5_2.of(colors, mask, j0.Composer.unwrap(composer), 0);
    }
}
