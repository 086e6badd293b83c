// Hilt-like component runtime (the generated Hilt code is hand-written in navigation/): HiltViewModelFactory's
// ActivityCreatorEntryPoint: b() = the view model keys, e() = the view model component builder.
package jh;

import java.util.Set;

public interface c_2 {
    Set<String> b();

    ih.c_2 e();
}
