// Compose runtime's ComposableLambdaImpl under an obfuscated name: a real composable lambda, called by
// the decompiled code through B(...) (= invoke) and handed to real APIs as is.
package q0;

public final class b_2 extends j0.Composer.Fn implements a_2, ComposableLambda {
    public b_2(Object realLambda, int arity) {
        super(realLambda, arity);
    }
}
