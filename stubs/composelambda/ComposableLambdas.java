// Compose runtime's ComposableLambdaKt under an invented name: composableLambdaInstance(key, tracked, block).
package composelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static q0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return ch.b_2.j(key, tracked, block);
    }
}
