// Compose ui-text's AndroidLocale under an obfuscated name: a = the java.util.Locale.
package c2;

public final class a_2 implements e_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
