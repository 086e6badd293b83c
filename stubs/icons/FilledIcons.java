// Compose material-icons' Icons.Filled under an invented name: INSTANCE is the real object.
package icons;

public final class FilledIcons {
    public static final androidx.compose.material.icons.Icons.Filled INSTANCE = androidx.compose.material.icons.Icons.Filled.INSTANCE;

    private FilledIcons() {
    }
}
