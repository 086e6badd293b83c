// Stands for kotlinx.coroutines.CoroutineScope. of(scope) lets a real scope cross in: returned as is
// when it already is one, else wrapped (a scope over the same context, so also an eventloop.e0_2).
package qj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface e0_2 extends CoroutineScope {
    static eventloop.e0_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof eventloop.e0_2) {
            return (eventloop.e0_2) scope;
        }
        return new eventloop.e0_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
