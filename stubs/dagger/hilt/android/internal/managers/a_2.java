// Hilt-like component runtime (the generated Hilt code is hand-written in navigation/): ActivityComponentManager; a_3 = its entry point, b() = the activity component builder.
package dagger.hilt.android.internal.managers;

public final class a_2 {
    private a_2() {
    }

    public interface a_3 {
        ih.a_2 b();
    }
}
