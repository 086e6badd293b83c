// Stands for kotlin.coroutines.EmptyCoroutineContext: C = INSTANCE.
package yi;

public final class h_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext C = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
