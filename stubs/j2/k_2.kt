// The inline ConstraintLayout's onHelpersChanged under an obfuscated name: flips the remeasure flag and marks the set dirty.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j2

class k_2(private val remeasureRequester: j0.v0_2<Boolean>, private val constraintSet: o_2) : fj.a_2<Any?> {
    override fun t(): Any? {
        remeasureRequester.value = !remeasureRequester.value
        constraintSet.v.knownDirty = true
        return ui.k_2.a
    }
}
