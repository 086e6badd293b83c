// kotlin.jvm.functions.Function2 under the obfuscated package fj: h0(p1, p2) = invoke(p1, p2).
package fj;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R h0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) { return h0(p1, p2); }
}
