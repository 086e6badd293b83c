// constraintlayout-compose's ConstraintSetForInlineDsl (published for its inline ConstraintLayout) under an obfuscated
// name: holds the real one for the scope (remembered as it is).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j2

import androidx.compose.runtime.RememberObserver
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class o_2 private constructor(internal val v: ConstraintSetForInlineDsl) : RememberObserver by v {
    constructor(scope: m_2) : this(ConstraintSetForInlineDsl(scope.s))
}
