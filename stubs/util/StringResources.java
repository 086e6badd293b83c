// Compose ui's StringResources_androidKt under an invented name: stringResource(id, composer).
package util;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, j0.Composer.unwrap(composer), 0);
    }
}
