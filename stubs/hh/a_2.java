// Hilt-like component runtime (the generated Hilt code is hand-written in navigation/): ActivityRetainedComponent marker.
package hh;

public interface a_2 {
}
