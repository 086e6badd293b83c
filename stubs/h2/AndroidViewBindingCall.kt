// Compose ui-viewbinding's AndroidViewBinding as h2.a_2.a calls it, on the real composer (the library is not in
// the build): a(factory, modifier, update) inflates the binding with factory(inflater, parent, attachToParent) in an
// AndroidView and runs update(binding) on each update.
@file:JvmName("AndroidViewBindingCall")

package h2

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

@Composable
@JvmName("a")
fun androidViewBinding(factory: Any, modifier: Any? = null, update: Any? = null) {
    AndroidView(
        factory = { context ->
            val parent = FrameLayout(context)
            val binding = j0.Composer.invoke(factory, LayoutInflater.from(context), parent, false)
            val root = binding.javaClass.getMethod("getRoot").invoke(binding) as View
            root.tag = binding
            root
        },
        modifier = u0.Modifier.of(modifier),
        update = { view -> if (update != null) j0.Composer.invoke(update, view.tag) },
    )
}
