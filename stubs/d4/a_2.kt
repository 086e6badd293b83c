// Glance's AndroidResourceImageProvider under an obfuscated name: an image from a drawable resource.
package d4

import androidx.glance.ImageProvider

class a_2(resId: Int) {
    @JvmField
    val v: ImageProvider = ImageProvider(resId)
}
