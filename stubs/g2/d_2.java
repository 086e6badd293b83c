// Compose ui-unit's Dp under an obfuscated name: the boxed Dp, C = its value.
package g2;

public final class d_2 {
    public final float C;

    public d_2(float value) {
        this.C = value;
    }
}
