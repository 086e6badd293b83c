// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (built on its base ContinuationImpl, so that a
// subclass may implement a raw kotlin FunctionN, as the decompiled code does): j = invokeSuspend, a = create(value, completion),
// G/h0/B = invoke for arity 1/2/3. Continuations from the coroutine library cross in through yi.d_2.of, scopes through qj.e0_2.of.
package aj;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements yi.d_2<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, yi.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /** The arity Kotlin checks when it starts this block as a suspend function (LaunchedEffect, launch; see j0.Composer.arity). */
    public final int arity() {
        return arity;
    }

    public abstract Object j(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }

    public yi.d_2 a(Object value, yi.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return a(value, yi.d_2.of(completion));
    }

    public Object G(Object p1) {
        throw new UnsupportedOperationException("invoke/1 has not been overridden");
    }

    public Object h0(Object p1, Object p2) {
        throw new UnsupportedOperationException("invoke/2 has not been overridden");
    }

    public Object B(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("invoke/3 has not been overridden");
    }

    public Object invoke(Object p1) {
        return G(yi.d_2.of((Continuation) p1));
    }

    public Object invoke(Object p1, Object p2) {
        // A real coroutine scope crosses in as the code's scope type.
        Object scope = p1 instanceof kotlinx.coroutines.CoroutineScope ? qj.e0_2.of((kotlinx.coroutines.CoroutineScope) p1) : p1;
        return h0(scope, yi.d_2.of((Continuation) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return B(p1, p2, yi.d_2.of((Continuation) p3));
    }
}
