/*
 * Resolves the ViewModelStoreOwner for the current composition. It reads a composition local first
 * and, when that yields null, uses the owner attached to the hosting Android view. The lookup runs
 * inside its own replaceable group on the caller's Composer.
 */
package app.compose.viewmodel;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class LocalViewModelStoreOwnerKt {
    public static final LocalViewModelStoreOwnerKt INSTANCE = null;
    /**
     * Providing an owner that is equal by equals() is not treated as a change. The default factory
     * returns null, which marks that no owner was provided.
     */
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LocalViewModelStoreOwner = CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), NullOwnerSupplier.Instance);

    public static final ViewModelStoreOwner getViewModelStoreOwner(Composer composer) {
        composer.startReplaceableGroup(-420916950);
        ViewModelStoreOwner owner = composer.consume(LocalViewModelStoreOwner);
        // Falls back to the owner attached to the current view tree
        ViewModelStoreOwner result = owner == null ? ViewTreeViewModelStoreOwner.get(composer.consume(AndroidCompositionLocals_androidKt.getLocalView())) : owner;
        // The group opened above must be closed before returning. The result can still be null
        // when the view tree has no owner either.
        composer.endReplaceableGroup();
        return result;
    }
}
