// kotlin.jvm.internal.Lambda under the obfuscated package gj.
package gj;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
