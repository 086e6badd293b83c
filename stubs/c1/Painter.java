// Compose ui-graphics' Painter under its readable name in the obfuscated package c1 (c1.b_2 is one).
package c1;

public abstract class Painter implements j0.Composer.Real {
}
