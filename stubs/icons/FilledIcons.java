// Compose material-icons' Icons.Filled under the invented package icons.
package icons;

public final class FilledIcons {
    public static final androidx.compose.material.icons.Icons.Filled INSTANCE = androidx.compose.material.icons.Icons.Filled.INSTANCE;
}
