// Hilt-like component runtime (the generated Hilt code is hand-written in navigation/): ActivityRetainedLifecycle.
package gh;

public interface a_2 {
}
