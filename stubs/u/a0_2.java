// An R8 outline under an obfuscated name: a(scope, composer) wraps the composition's coroutine scope in
// its canceller and remembers it (the body of rememberCoroutineScope).
package u;

public final class a0_2 {
    public static j0.w_2 a(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        j0.w_2 holder = new j0.w_2(scope);
        j0.Composer.unwrap(composer).updateRememberedValue(holder);
        return holder;
    }
}
