// Hilt-like component runtime (the generated Hilt code is hand-written in navigation/): HiltViewModelFactory; c_2 = its entry point, a() = the view model providers by class name.
package jh;

import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    public interface c_2 {
        Map<String, ?> a();
    }
}
