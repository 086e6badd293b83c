// Hilt-like component runtime (the generated Hilt code is hand-written in navigation/): GeneratedComponent, the marker of a component.
package lh;

public interface a_2 {
}
