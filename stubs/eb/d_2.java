// Compose material-icons' CheckKt under an obfuscated name: D = the cached Icons.Filled.Check vector.
package eb;

public final class d_2 {
    public static d1.c_2 D;
}
