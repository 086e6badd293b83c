// Compose runtime's SkippableUpdater under an obfuscated name: holds the composer, and is the real
// (boxed) SkippableUpdater when handed to a real materializer.
package j0

import androidx.compose.runtime.SkippableUpdater

class w1_2<T>(@JvmField val composer: androidx.compose.runtime.Composer) : runtime.NodeUpdater<T>(), j0.SkippableUpdater<T> {
    override fun real(): Any = SkippableUpdater<Any>(Composer.unwrap(composer))
}
