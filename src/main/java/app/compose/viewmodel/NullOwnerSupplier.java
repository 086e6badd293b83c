/*
 * A zero-argument function that always returns null, used as the default factory of the
 * LocalViewModelStoreOwner composition local.
 */
package app.compose.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullOwnerSupplier extends Lambda implements Function0 {
    public static final NullOwnerSupplier Instance = new NullOwnerSupplier();

    public NullOwnerSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
