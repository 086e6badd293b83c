// Stands for kotlinx.coroutines.GlobalScope: C = INSTANCE.
package qj;

public final class z0_2 {
    public static final kotlinx.coroutines.CoroutineScope C = kotlinx.coroutines.GlobalScope.INSTANCE;

    private z0_2() {
    }
}
