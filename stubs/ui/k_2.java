// kotlin.Unit under an obfuscated name: a = Unit.INSTANCE.
package ui;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
