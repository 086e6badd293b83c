// Compose runtime's Applier under its readable name in the obfuscated package j0 (j0.d_2 is one).
package j0;

public interface Applier {
}
