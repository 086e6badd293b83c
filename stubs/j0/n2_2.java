// Compose runtime's Updater under an obfuscated name: a(composer, value, block) = Updater.set.
package j0;

import java.util.Objects;

public final class n2_2 {
    @SuppressWarnings("unchecked")
    public static <V> void a(Object composer, V value, Object block) {
        androidx.compose.runtime.Composer c = Composer.unwrap(composer);
        Object real = Composer.real(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) Composer.real(block));
        }
    }
}
