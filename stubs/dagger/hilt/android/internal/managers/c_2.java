// Hilt-like component runtime (the generated Hilt code is hand-written in navigation/): ActivityRetainedComponentManager: a_2 = the builder entry point
// (b() = the component builder), c_3 = the lifecycle entry point (a() = the retained lifecycle), d_2 = that lifecycle.
package dagger.hilt.android.internal.managers;

public final class c_2 {
    private c_2() {
    }

    public interface a_2 {
        ih.b_2 b();
    }

    public interface c_3 {
        gh.a_2 a();
    }

    public static final class d_2 implements gh.a_2 {
    }
}
