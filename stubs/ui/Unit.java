// kotlin.Unit under the obfuscated package ui: a = Unit.INSTANCE.
package ui;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
