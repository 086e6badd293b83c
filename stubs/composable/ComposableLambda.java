// Compose runtime's ComposableLambda under the invented name composable.ComposableLambda (q0.b_2 is one).
package composable;

public interface ComposableLambda {
    Object invoke(Object p1, Object p2, Object p3);
}
