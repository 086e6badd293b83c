// Stands for kotlin.jvm.functions.Function0 under an invented name (call = invoke).
package callbacks;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
