// Compose ui-text's PlatformLocale under an obfuscated name.
package c2;

public interface e_2 {
}
