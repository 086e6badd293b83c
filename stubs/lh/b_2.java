// Hilt-like component runtime (the generated Hilt code is hand-written in navigation/): GeneratedComponentManagerHolder: f() = the component.
package lh;

public interface b_2 {
    Object f();
}
