// Compose runtime's SkippableUpdater under its readable name in the obfuscated package j0 (j0.w1_2 is one).
package j0;

public interface SkippableUpdater<T> {
}
