// Stands for kotlin.jvm.internal.Lambda (the base of compiled lambdas; the argument is the arity).
package gj;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
