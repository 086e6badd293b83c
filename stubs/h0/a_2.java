// Merged static holder (R8); z = the purchases SDK stand-in's errorLog(error).
package h0;

public final class a_2 {
    private a_2() {
    }

    public static void z(sg.d1_2 error) {
        eb.u_2.m(tg.j_2.RC_ERROR, error.toString());
    }
}
