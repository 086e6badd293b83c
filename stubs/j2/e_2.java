// A ConstrainScope task under an obfuscated name: sets the vertical bias.
package j2;

public final class e_2 implements Runnable {
    private final f_2 scope;
    private final float bias;

    public e_2(f_2 scope, float bias) {
        this.scope = scope;
        this.bias = bias;
    }

    @Override
    public void run() {
        scope.v.setVerticalBias(bias);
    }
}
