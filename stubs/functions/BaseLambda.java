// Stands for kotlin.jvm.internal.Lambda under an invented name (the argument is the arity).
package functions;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
