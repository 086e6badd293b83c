// Compose foundation's LazyListScope under an obfuscated name: holds the real one; a = item(key, contentType, content),
// b = items(count, key, contentType, itemContent).
package y;

import androidx.compose.foundation.lazy.LazyListScope;

public final class z_2 implements j0.Composer.Real {
    public final LazyListScope v;

    public z_2(LazyListScope v) {
        this.v = v;
    }

    @Override
    public Object real() {
        return v;
    }

    @SuppressWarnings("unchecked")
    public void a(Object key, Object contentType, Object content) {
        v.item(key, contentType, (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) j0.Composer.fn(content));
    }

    @SuppressWarnings("unchecked")
    public void b(int count, Object key, Object contentType, Object itemContent) {
        v.items(count,
                key == null ? null : index -> j0.Composer.invoke(key, index),
                index -> contentType == null ? null : j0.Composer.invoke(contentType, index),
                (kotlin.jvm.functions.Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) j0.Composer.fn(itemContent));
    }

    /** item$default(scope, key, contentType, content, mask): mask bits 1/2 leave key/contentType to null. */
    public static final class a_2 {
        public static void a(z_2 scope, Object key, Object contentType, Object content, int mask, Object marker) {
            scope.a((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
        }
    }
}
