// Stands for kotlinx.coroutines.GlobalScope (second short name): C = INSTANCE.
package eventloop;

public final class z0_2 {
    public static final kotlinx.coroutines.CoroutineScope C = kotlinx.coroutines.GlobalScope.INSTANCE;

    private z0_2() {
    }
}
