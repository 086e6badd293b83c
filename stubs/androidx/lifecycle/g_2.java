// Stands for androidx.lifecycle.DefaultLifecycleObserver: b/c/g/n/p/v = onCreate/onStart/onResume/
// onPause/onStop/onDestroy, each given the owner as androidx.lifecycle.p.
package androidx.lifecycle;

public interface g_2 extends DefaultLifecycleObserver {
    void b(p owner);

    void c(p owner);

    void g(p owner);

    void n(p owner);

    void p(p owner);

    void v(p owner);

    /**
     * Each callback gets a new p around the owner; the library passes the owner itself.
     */
    @Override
    default void onCreate(LifecycleOwner owner) {
        b(new p(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        c(new p(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        g(new p(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        n(new p(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        p(new p(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        v(new p(owner));
    }
}
