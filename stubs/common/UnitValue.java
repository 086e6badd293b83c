// Stands for kotlin.Unit under an invented name (INSTANCE = Unit.INSTANCE).
package common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
