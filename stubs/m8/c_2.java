// accompanist systemuicontroller's SystemUiControllerKt under an obfuscated name: a = rememberSystemUiController().
package m8;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class c_2 {
    public static b_2 a(Object composer) {
        return new b_2(SystemUiControllerKt.rememberSystemUiController(null, j0.Composer.unwrap(composer), 0, 1));
    }
}
