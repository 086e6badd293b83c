/*
 * A one-argument function object that casts its input, passes the input's string form on, and
 * always returns the same constant result.
 */
package app.purchase;

import fj.l_2;
import gj.j_2;

import sg.d1_2;

import ui.k_2;

public final class StateLogger extends j_2 implements l_2 {
    public static final StateLogger INSTANCE = new StateLogger();

    public StateLogger() {
        super(1);
    }

    @Override
    public Object G(Object obj) {
        d1_2 error = (d1_2) obj;
        nc.g0.e(error, "it");
        uk.a_2.a.b(String.valueOf(error));
        return k_2.a;
    }
}
