// DataStore's PreferenceDataStoreSingletonDelegate under an obfuscated name: a(context, property) =
// getValue, the one DataStore of the file the delegate names.
package v3;

import android.content.Context;

/**
 * getValue gives the delegate's DataStore wrapped by t3.i_2.of instead of the DataStore itself.
 */
public final class c_2 implements jj.a_2<Context, t3.i_2<androidx.datastore.preferences.core.Preferences>> {
    private final kotlin.properties.ReadOnlyProperty<Context, androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>> delegate;

    public c_2(kotlin.properties.ReadOnlyProperty<Context, androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>> delegate) {
        this.delegate = delegate;
    }

    public t3.i_2<androidx.datastore.preferences.core.Preferences> a(Context context, kotlin.reflect.KProperty<?> property) {
        return t3.i_2.of(delegate.getValue(context, property));
    }

    @Override
    public t3.i_2<androidx.datastore.preferences.core.Preferences> getValue(Context context, kotlin.reflect.KProperty<?> property) {
        return a(context, property);
    }
}
