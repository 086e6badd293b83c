// The app's Colors extensions under an obfuscated name: q = the screen background colour.
@file:JvmName("b_2")

package b7

fun q(colors: app.util.t0_2): Long = colors.v.background.value.toLong()
