// Stands for kotlin.jvm.functions.Function2 under an invented name (call = invoke).
package callbacks;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object call(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
