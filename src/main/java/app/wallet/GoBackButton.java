/*
 * Navigation icon lambda for the wallet top bar. It draws the icon from h0.a_2.A(nf.b_2.E) with
 * the content description "Go Back".
 */
package app.wallet;

import app.util.IconKt;
import j0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GoBackButton extends Lambda implements Function2 {
    public static final GoBackButton INSTANCE = new GoBackButton();

    public GoBackButton() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip test as EmptyTextContent: the icon is drawn unless the masked flags equal 2
        // and composer.r() holds.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.r()) {
            IconKt.b(h0.a_2.A(nf.b_2.E), "Go Back", null, 0L, composer, 48, 12);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
