// Compose material's Icons under an obfuscated name: E = Icons.Filled.
package nf;

import androidx.compose.material.icons.Icons;

public final class b_2 {
    public static final Icons.Filled E = Icons.Filled.INSTANCE;
}
