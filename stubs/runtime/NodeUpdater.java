// Compose runtime's SkippableUpdater under the invented name runtime.NodeUpdater (j0.w1_2 is the same).
package runtime;

public abstract class NodeUpdater<T> implements j0.Composer.Real {
}
