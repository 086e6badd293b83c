// Compose ui's GraphicsLayerModifierKt under an obfuscated name: p = Modifier.graphicsLayer$default(scaleX, scaleY,
// alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance, transformOrigin,
// shape, clip, ambientShadowColor, spotShadowColor, mask); only the float arguments the mask passes are applied.
@file:JvmName("c_2")

package b1

import androidx.compose.ui.graphics.graphicsLayer

fun p(
    modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shadowElevation: Float,
    rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float, transformOrigin: Long, shape: Any?, clip: Boolean,
    ambientShadowColor: Long, spotShadowColor: Long, mask: Int,
): u0.i_2 = u0.i_2(
    u0.Modifier.of(modifier).graphicsLayer {
        if (mask and 1 == 0) this.scaleX = scaleX
        if (mask and 2 == 0) this.scaleY = scaleY
        if (mask and 4 == 0) this.alpha = alpha
        if (mask and 8 == 0) this.translationX = translationX
        if (mask and 16 == 0) this.translationY = translationY
        if (mask and 32 == 0) this.shadowElevation = shadowElevation
        if (mask and 64 == 0) this.rotationX = rotationX
        if (mask and 128 == 0) this.rotationY = rotationY
        if (mask and 256 == 0) this.rotationZ = rotationZ
        if (mask and 512 == 0) this.cameraDistance = cameraDistance
    },
)
