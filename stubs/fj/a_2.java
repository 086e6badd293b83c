// Stands for kotlin.jvm.functions.Function0 (t = invoke).
package fj;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R t();

    @Override
    default R invoke() {
        return t();
    }
}
