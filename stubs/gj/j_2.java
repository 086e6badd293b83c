// kotlin.jvm.internal.Lambda under an obfuscated name.
package gj;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
