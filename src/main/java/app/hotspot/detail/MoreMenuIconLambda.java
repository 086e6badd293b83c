/*
 * Singleton that draws an icon labelled "More Menu" from a vector named "Filled.MoreVert". The
 * vector is assembled from three path runs on the first draw and kept in the static h0.c_2.C, so
 * later draws reuse it. When (changed & 11) ^ 2 is zero and composer.r() is true, composer.y()
 * runs instead and nothing is built or drawn.
 */
package app.hotspot.detail;

import material.IconKt;
import j0.Composer;
import z0.Color;
import z0.SolidColor;
import d1.ImageVector;
import d1.PathBuilder;
import d1.VectorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MoreMenuIconLambda extends Lambda implements Function2 {
    public static final MoreMenuIconLambda INSTANCE = new MoreMenuIconLambda();

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        if ((changed & 11 ^ 2) != 0 || !composer.r()) {
            // The icon is built once and cached
            ImageVector icon = h0.c_2.C;
            if (icon == null) {
                // Declares a 24 by 24 size with a matching viewport, so the coordinates below are
                // in icon units.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                int defaultFillType = VectorKt.a;
                SolidColor solidColor = new SolidColor(Color.c, null);
                PathBuilder pathBuilder = new PathBuilder(0);
                // All three runs start at x = 12, from y = 8, 10 and 16, and each is finished with
                // pathBuilder.a(). The second and third runs use identical steps. The first uses
                // those same steps with every sign flipped.
                pathBuilder.h(12.0f, 8.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.j(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 10.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 16.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                // The nodes are passed with solidColor as fill to ImageVector.Builder.c, and
                // builder.e() yields the vector that is then stored.
                ImageVector.Builder.c(builder, pathBuilder.a, 0, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                icon = builder.e();
                h0.c_2.C = icon;
            }
            // Reached with either the freshly built vector or the stored one.
            IconKt.b(icon, "More Menu", null, 0L, composer, 48, 12);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

    public MoreMenuIconLambda() {
        super(2);
    }
}
