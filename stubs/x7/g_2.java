// Stands for the image loader's LifecycleListener: D() on start, O() on stop, onDestroy() on destroy.
package x7;

public interface g_2 {
    void D();

    void O();

    void onDestroy();
}
