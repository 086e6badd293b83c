// material-icons' Filled.Delete cache under an obfuscated name: C = the icon once built.
package h0;

public final class b_2 {
    public static d1.ImageVector C;
}
