// DataStore's DataStore under an obfuscated name; of() wraps a real one.
package t3;

import androidx.datastore.core.DataStore;

public interface i_2<T> extends DataStore<T> {
    @SuppressWarnings("unchecked")
    static <T> i_2<T> of(DataStore<T> store) {
        if (store instanceof i_2) return (i_2<T>) store;
        return new i_2<T>() {
            @Override
            public kotlinx.coroutines.flow.Flow<T> getData() {
                return store.getData();
            }

            @Override
            public Object updateData(kotlin.jvm.functions.Function2<? super T, ? super kotlin.coroutines.Continuation<? super T>, ?> transform,
                    kotlin.coroutines.Continuation<? super T> continuation) {
                return store.updateData(transform, continuation);
            }
        };
    }
}
