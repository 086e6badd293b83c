// Stands for kotlin.jvm.functions.Function1 (G = invoke).
package fj;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R G(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return G(p1);
    }
}
