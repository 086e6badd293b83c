/*
 * Stateless singleton composable body that passes an icon and the label "Go Back" to t2_2.b.
 * CalbeBexComposables wraps INSTANCE as backIconLambda, which the back button then uses.
 */
package app.calbebex;

import app.util.t2_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import j0.Composer;

import kotlin.Unit;

public final class BackIconContentLambda extends Lambda implements Function2 {
    public static final BackIconContentLambda INSTANCE;

    static {
        INSTANCE = new BackIconContentLambda();
    }

    public BackIconContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // Same skip test as the other bodies: masked flags of 2 together with composer.r() lead to
        // composer.y() alone.
        if ((((Number)obj2).intValue() & 11) == 2 && composer.r()) {
            composer.y();
        } else {
            t2_2.b(h0.a_2.A(nf.b_2.E), "Go Back", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
