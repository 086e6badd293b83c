// accompanist-placeholder's default content fade transition spec under an obfuscated name (D = the instance).
package l8

class d_2 private constructor() {
    companion object {
        @JvmField val D = d_2()
    }
}
