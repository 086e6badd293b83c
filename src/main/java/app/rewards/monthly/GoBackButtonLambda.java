/*
 * Draws the back-arrow icon inside the top bar's IconButton, with the content description "Go
 * Back" and the image from h0.a_2.A(nf.b_2.E).
 */
package app.rewards.monthly;

import app.util.IconKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import j0.Composer;

import kotlin.Unit;

public final class GoBackButtonLambda extends Lambda implements Function2 {
    public static final GoBackButtonLambda instance = new GoBackButtonLambda();

    public GoBackButtonLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The icon is drawn unless (flags & 11) equals 2 and the composer also reports it can
        // skip; in that case the group is skipped and the earlier output is kept.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            IconKt.Icon(h0.a_2.A(nf.b_2.E), "Go Back", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
