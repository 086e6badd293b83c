// Stands for kotlin.internal.PlatformImplementations (the base that cj.a_2 overrides).
package bj;

public class a_2 {
    /** Records suppressed on target; hands on to Kotlin's addSuppressed. */
    public void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
