// A ConstrainScope task under an obfuscated name: sets the horizontal bias.
package j2;

public final class d_2 implements Runnable {
    private final float bias;
    private final f_2 scope;

    public d_2(float bias, f_2 scope) {
        this.bias = bias;
        this.scope = scope;
    }

    @Override
    public void run() {
        scope.v.setHorizontalBias(bias);
    }
}
