/*
 * Turns widget action objects into Android Intents and PendingIntents, picking the target by the
 * action's runtime type. toFillInIntent and toPendingIntent are the entry points. They get the
 * base Intent from toActionIntent, createServiceIntent or buildActionIntent and resolve callback
 * parameters through the supplied lookup. A g4.g_2 wrapper is unwrapped by recursing with a lookup
 * built from the wrapper. The class also implements q1 and in0 through zza_3 and h, and offers an
 * alignBy modifier helper.
 */
package app.hotspot.convert

import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.compose.ui.platform.`f1_2$a`
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver
import app.hotspot.convert.e1_2
import app.hotspot.convert.q1
import app.hotspot.convert.r1_2
import app.hotspot.convert.s1_2
import la.in0
import la.qg1
import va.g9_2

class ActionIntents : q1, in0 {

    override fun zza_3(): Any? {
        val flag: r1_2<Long> = s1_2.c
        return g9_2.D.zza_6().d()
    }

    /**
     * Throws ClassCastException when value is not a k9.n_2.
     */
    override fun h(value: Any?) {
        (value as k9.n_2).a()
    }

    companion object {

        @JvmField
        val INSTANCE = ActionIntents()

        @JvmField
        val SECONDARY = ActionIntents()

        @JvmField
        val DEFAULT_VALUE = qg1()

        /**
         * Covers four cases: a component-only Intent, a class resolved against context.a, a
         * ready-made Intent returned as is (possibly null), and an Intent built from action.a with
         * component action.b.
         */
        @JvmStatic
        fun toActionIntent(action: g4.j_2, context: f4.z0_2): Intent? = when (action) {
            is g4.m_2 -> Intent().setComponent(action.a)
            is g4.l_2 -> Intent(context.a, action.a)
            is g4.n_2 -> action.a
            is g4.k_2 -> Intent(action.a).setComponent(action.b)
        }

        /**
         * The second when gives the kind code passed to e1_2.a: 1 for e4.e_2, 4 or 3 for g4.p
         * depending on action.b(), and 2 for g4.j_2 and g4.i_2. The g4.g_2 branch returns its
         * recursive result directly, so e1_2.a is applied once, by the inner call.
         */
        @JvmStatic
        fun toFillInIntent(
            action: e4.a_2?,
            context: f4.z0_2,
            requestCode: Int,
            lookup: fj.l_2<e4.c_2, e4.c_2>,
        ): Intent = e1_2.a(
            when (action) {
                is e4.e_2 -> {
                    val config = lookup.G(action.a())
                    buildActionIntent(action, context, config)
                }

                is g4.p -> createServiceIntent(action, context)

                is g4.j_2 -> toActionIntent(action, context)

                is g4.i_2 -> ActionCallbackBroadcastReceiver.a(
                    context.a,
                    action.a,
                    context.b,
                    lookup.G(action.b),
                )

                is g4.g_2 -> return toFillInIntent(action.a, context, requestCode, g4.d_2(action))

                else -> error("Cannot create fill-in Intent for action type: $action")
            },
            context,
            requestCode,
            when (action) {
                is e4.e_2 -> 1
                is g4.p -> if (action.b()) 4 else 3
                is g4.j_2, is g4.i_2 -> 2
                else -> error("")
            },
        )

        @JvmStatic
        fun toPendingIntent(
            action: e4.a_2?,
            context: f4.z0_2,
            requestCode: Int,
            lookup: fj.l_2<e4.c_2, e4.c_2>,
        ): PendingIntent {
            val intent = when (action) {
                is e4.e_2 -> {
                    val config = lookup.G(action.a())
                    val intent: Intent? = buildActionIntent(action, context, config)
                    // Unless the action is a g4.o_2 or config.b() is true, the Intent is passed
                    // through e1_2.a with kind 1 before getActivity wraps it at the end.
                    if (action !is g4.o_2 && !config.b()) {
                        e1_2.a(intent, context, requestCode, 1)
                    } else {
                        intent
                    }
                }

                is g4.p -> {
                    val intent = createServiceIntent(action, context)
                    // When action.b() is true on API 26 or later, creation goes to g4.b_2.a.a
                    // instead of getService.
                    return if (action.b() && Build.VERSION.SDK_INT >= 26) {
                        g4.b_2.a.a(context.a, intent)
                    } else {
                        PendingIntent.getService(context.a, 0, intent, 167772160)
                    }
                }

                is g4.j_2 -> {
                    return PendingIntent.getBroadcast(
                        context.a,
                        0,
                        toActionIntent(action, context),
                        167772160,
                    )
                }

                is g4.i_2 -> ActionCallbackBroadcastReceiver.a(
                    context.a,
                    action.a,
                    context.b,
                    lookup.G(action.b),
                ).apply {
                    // Every PendingIntent here uses request code 0, and Android compares intents
                    // with Intent.filterEquals, which includes the data. So this data, built from
                    // requestCode, is what can keep separate callback intents apart.
                    data = e1_2.b(context, requestCode, 5)
                    return PendingIntent.getBroadcast(context.a, 0, this, 167772160)
                }

                is g4.g_2 -> return toPendingIntent(action.a, context, requestCode, g4.d_2(action))

                else -> error("Cannot create PendingIntent for action type: $action")
            }
            return PendingIntent.getActivity(context.a, 0, intent, 167772160)
        }

        @JvmStatic
        fun createServiceIntent(action: g4.p, context: f4.z0_2): Intent? {
            return when (action) {
                is g4.r_2 -> Intent().setComponent(action.a)
                is g4.q_2 -> Intent(context.a, action.a)
                is g4.s_2 -> action.a
            }
        }

        @JvmStatic
        fun buildActionIntent(action: e4.e_2, context: f4.z0_2, config: e4.c_2): Intent {
            val intent = when (action) {
                is e4.g_2 -> Intent().setComponent(action.a)
                is e4.f_2 -> Intent(context.a, action.a)
                is g4.o_2 -> action.a
                else -> error("Action type not defined in app widget package: $action")
            }
            // The !! throws if a g4.o_2 carried a null Intent. Each config entry becomes a (key.a,
            // value) pair for h.c_2.f, whose result is added as extras.
            intent!!.putExtras(h.c_2.f(*config.a().entries.map { (k, v) -> ui.f_2(k.a, v) }.toTypedArray()))
            return intent
        }

        /**
         * min and max default to NaN and are forwarded unchanged, with line, to x.b_2.
         */
        @JvmStatic
        fun alignBy(
            base: u0.i_2,
            line: n1.a_2,
            min: Float = Float.NaN,
            max: Float = Float.NaN,
        ): u0.i_2 = base.n0(x.b_2(line, min, max, `f1_2$a`.D, null))
    }
}
