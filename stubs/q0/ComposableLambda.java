// Compose runtime's ComposableLambda under its readable name in the obfuscated package q0 (implemented by q0.b_2): B = invoke.
package q0;

public interface ComposableLambda {
    Object B(Object a, Object b, Object c);
}
