// Compose runtime's ComposableLambda under an obfuscated name (implemented by q0.b_2).
package q0;

public interface a_2 {
}
