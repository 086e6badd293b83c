/*
 * Holds an in0/q1 adapter, a C-style byte escaper, a Compose saveable-state routine and a small
 * code mapping. rememberSaveableValue restores or creates a value per composition slot. The slot
 * is keyed by an explicit or position-derived key, and the value is registered with a saved-state
 * registry read from the composer. The routine relies on composer calls made in a fixed order.
 */
package app.hotspot.convert

import app.hotspot.convert.q1
import app.hotspot.convert.r1_2
import app.hotspot.convert.s1_2
import la.bl0
import la.in0
import r0.`m_2$c`
import va.la_2

class StateHelpers : q1, in0 {

    override fun zza_3(): Any? {
        val flag: r1_2<Long> = s1_2.c
        return la_2.D.zza_6().c()
    }

    /**
     * Throws ClassCastException when value is not a bl0.
     */
    override fun h(value: Any?) {
        (value as bl0).v()
    }

    companion object {

        @JvmField
        val INSTANCE = StateHelpers()

        @JvmField
        val PRESET = r9.m_2(2)

        @JvmField
        val SECONDARY = StateHelpers()

        @JvmStatic
        fun escapeBytes(bytes: i4.g_2): String {
            // Capacity starts at one character per byte; escapes only grow the string past that.
            val builder = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                val b = bytes.f(i)
                val ch = when (b.toInt()) {
                    34 -> "\\\""
                    7 -> "\\a"
                    8 -> "\\b"
                    12 -> "\\f"
                    10 -> "\\n"
                    13 -> "\\r"
                    9 -> "\\t"
                    11 -> "\\v"
                    92 -> "\\\\"
                    39 -> "\\'"
                    else -> null
                }
                if (ch != null) {
                    builder.append(ch)
                } else if (b.toInt() >= 32 && b.toInt() <= 126) {
                    builder.append(b.toInt().toChar())
                } else {
                    // Three-digit octal escape
                    builder.append('\\')
                    // Masking keeps only the low eight bits, so negative bytes work too: the byte
                    // 0xC8 becomes \310.
                    builder.append((((b.toInt() ushr 6) and 3) + 48).toChar())
                    builder.append((((b.toInt() ushr 3) and 7) + 48).toChar())
                    builder.append(((b.toInt() and 7) + 48).toChar())
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun rememberSaveableValue(
            inputs: Array<Any?>,
            saver: r0.l_2<Any?, Any>?,
            key: String?,
            init: fj.a_2<Any?>,
            composer: j0.g_2,
            defaults: Int,
        ): Any? {
            composer.e(1059366159)
            // Bit 2 of defaults swaps in r0.m_2.a_5 in place of the given saver.
            val resolvedSaver = if ((defaults and 2) != 0) r0.m_2.a_5 else saver
            composer.e(1059366416)
            // The key comes from the caller, or from the composition position when none is given
            val realKey = if (key.isNullOrEmpty()) Integer.toString(composer.I(), 36) else key
            composer.M()
            val currentSaver = resolvedSaver as r0.l_2<Any?, Any>
            val registry: r0.i_2? = composer.A(r0.k_2.a_5)
            val inputsCopy = inputs.copyOf()
            composer.e(-3685570)
            var inputsChanged = false
            for (input in inputsCopy) {
                // Uses or rather than || so composer.P sees every input, even after one has
                // reported a change.
                inputsChanged = inputsChanged or composer.P(input)
            }
            val memoized = composer.f()

            // Recomputed when an input changed or the slot holds the empty sentinel. An entry
            // under realKey in the registry is restored through the saver; otherwise init supplies
            // the value. Either result is stored in the slot.
            val initialValue = if (inputsChanged || memoized === j0.g_2.a_2.b) {
                (registry?.c(realKey)?.let { entry ->
                    (currentSaver as `m_2$c`).`val$b`.G(entry) // restore saved value
                } ?: init.t()).also { composer.H(it) }
            } else {
                memoized
            }

            var currentValue = j0.y0_2.b(composer, -3687241)
            // The holder is created once per slot, and the current saver is written into it on
            // every call so later saves use it.
            if (currentValue === j0.g_2.a_2.b) {
                currentValue = ch.b_2.E(currentSaver, null, 2, null)
                composer.H(currentValue)
            }
            composer.M()
            val savedStateLauncher = currentValue as j0.v0_2<Any?>
            savedStateLauncher.value = currentSaver

            if (registry != null) {
                val newEntry = r0.d_2(registry, realKey, savedStateLauncher, initialValue)
                composer.e(-1239538271)
                composer.e(1618982084)
                // The registry entry is remembered again only when registry, key or value change.
                val changed = composer.P(registry) or composer.P(realKey) or composer.P(initialValue)
                val remembered = composer.f()
                if (changed || remembered === j0.g_2.a_2.b) {
                    composer.H(j0.b0_2(newEntry))
                }
                composer.M()
                composer.M()
            }
            // Group starts and ends must stay balanced and in this order, since the composer finds
            // slots by call sequence.
            composer.M()
            return initialValue
        }

        /**
         * Inputs 0 to 3 map to 1 to 4; any other input, such as -1 or 7, maps to 0.
         */
        @JvmStatic
        fun mapCode(i: Int): Int = when (i) {
            3 -> 4
            0 -> 1
            1 -> 2
            2 -> 3
            else -> 0
        }
    }
}
