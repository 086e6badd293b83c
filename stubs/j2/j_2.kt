// constraintlayout-compose's inline ConstraintLayout measure policy under an obfuscated name: the measurer measures the
// children by the constraint set and places them; reading the remeasure flag measures again when it flips. (The measurer
// is published for that inline function.)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j2

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints

class j_2(measurer: t_2, constraintSet: o_2, optimizationLevel: Int, remeasureRequester: j0.v0_2<Boolean>) : n1.v_2(
    MeasurePolicy { measurables, constraints: Constraints ->
        val size = measurer.performMeasure(constraints, layoutDirection, constraintSet.v, measurables, optimizationLevel)
        remeasureRequester.value
        layout(size.width, size.height) { with(measurer) { performLayout(measurables) } }
    },
)
