// accompanist-placeholder's default placeholder fade transition spec under an obfuscated name (D = the instance).
package l8

class c_2 private constructor() {
    companion object {
        @JvmField val D = c_2()
    }
}
