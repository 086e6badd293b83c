// constraintlayout-compose's ConstrainScope under an obfuscated name: holds the real one; c = parent, d/e/f/g = start, top,
// end and bottom, b = the tasks the block adds (j2.d_2 and e_2: the biases), run after the block.
package j2

import androidx.constraintlayout.compose.ConstrainScope

class f_2(@JvmField val v: ConstrainScope) {
    @JvmField val b = ArrayList<Runnable>()
    @JvmField val c = g_2(null, v.parent)
    @JvmField val d = w_2(v.start)
    @JvmField val e = r_2(v.top)
    @JvmField val f = w_2(v.end)
    @JvmField val g = r_2(v.bottom)

    companion object {
        @JvmStatic
        fun run(scope: ConstrainScope, block: fj.l_2<Any?, Any?>) {
            val s = f_2(scope)
            block.G(s)
            s.b.forEach { it.run() }
        }
    }
}
