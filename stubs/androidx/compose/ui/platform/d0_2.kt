// A merged holder of Compose functions under an obfuscated name; each member says which.
@file:JvmName("d0_2")

package androidx.compose.ui.platform

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** painterResource */
@Composable
fun x(id: Int): c1.b_2 = c1.b_2(painterResource(id))

/** PaddingValues$default(start, top, end, bottom, mask) */
fun d(start: Float, top: Float, end: Float, bottom: Float, mask: Int): x.v0_2 =
    x.v0_2(
        PaddingValues(
            if (mask and 1 != 0) 0.dp else Dp(start),
            if (mask and 2 != 0) 0.dp else Dp(top),
            if (mask and 4 != 0) 0.dp else Dp(end),
            if (mask and 8 != 0) 0.dp else Dp(bottom),
        ),
    )

/** Modifier.padding(PaddingValues) */
fun q(modifier: Any?, padding: Any): u0.i_2 =
    u0.i_2(u0.Modifier.of(modifier).padding(j0.Composer.real(padding) as PaddingValues))

/** PaddingValues(horizontal, vertical) */
fun b(horizontal: Float, vertical: Float): x.v0_2 = x.v0_2(PaddingValues(Dp(horizontal), Dp(vertical)))

/** Modifier.padding(start, top, end, bottom) */
fun v(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): u0.i_2 =
    u0.i_2(u0.Modifier.of(modifier).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

/** Modifier.padding(all) */
fun s(modifier: Any?, all: Float): u0.i_2 = u0.i_2(u0.Modifier.of(modifier).padding(Dp(all)))

/** Modifier.padding(horizontal, vertical) */
fun t(modifier: Any?, horizontal: Float, vertical: Float): u0.i_2 =
    u0.i_2(u0.Modifier.of(modifier).padding(Dp(horizontal), Dp(vertical)))

/** Modifier.padding$default(start, top, end, bottom, mask) */
fun w(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): u0.i_2 =
    u0.i_2(
        u0.Modifier.of(modifier).padding(
            if (mask and 1 != 0) 0.dp else Dp(start),
            if (mask and 2 != 0) 0.dp else Dp(top),
            if (mask and 4 != 0) 0.dp else Dp(end),
            if (mask and 8 != 0) 0.dp else Dp(bottom),
        ),
    )

/** Modifier.padding$default(horizontal, vertical, mask) */
fun u(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): u0.i_2 =
    u0.i_2(
        u0.Modifier.of(modifier).padding(
            horizontal = if (mask and 1 != 0) 0.dp else Dp(horizontal),
            vertical = if (mask and 2 != 0) 0.dp else Dp(vertical),
        ),
    )

/** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory) */
@Composable
fun <T : ViewModel> A(modelClass: Class<T>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?): T =
    viewModel(modelClass, owner, key, factory)
