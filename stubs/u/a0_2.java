// An R8 outline of rememberCoroutineScope under an obfuscated name: a(scope, composer) keeps the
// composition's scope in the slot (cancelled when forgotten) and returns it.
package u;

public final class a0_2 {
    public static j0.w_2 a(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        j0.w_2 holder = new j0.w_2(scope);
        j0.Composer.unwrap(composer).updateRememberedValue(holder);
        return holder;
    }
}
