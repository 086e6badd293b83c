// Compose material-icons' Icons under an obfuscated name: E = Icons.Filled.
package nf;

public final class b_2 {
    public static final androidx.compose.material.icons.Icons.Filled E = androidx.compose.material.icons.Icons.Filled.INSTANCE;
}
