// Compose material's Colors under its other obfuscated name (the type app.util.t0_2 holds): m() = isLight.
package f0;

public interface t0_2 {
    boolean m();
}
