/*
 * Draws the contact icon from the ic_settings drawable, with the fixed text "Contact" and the
 * theme's primary color. h0 calls composer.y() instead when the flags masked with 11 equal 2 and
 * composer.r() is true. HotspotListIcons wraps INSTANCE as contactIcon.
 */
package app.hotspots.ui;

import androidx.compose.ui.platform.d0_2;

import app.util.t2_2;
import app.util.u0_2;

import app.theme.AppTheme;

public final class ContactIconContent extends gj.j_2 implements fj.p {
    public static final ContactIconContent INSTANCE = new ContactIconContent();

    public ContactIconContent() {
        super(2);
    }

    @Override
    public Object h0(Object composerObject, Object changedObject) {
        j0.g_2 composer = (j0.g_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.r()) {
            composer.y();
        } else {
            t2_2.a(d0_2.x(com.daldelio.heliumgeek.R.drawable.ic_settings, composer, 0), "Contact", null,
                    AppTheme.primaryColor(composer.A(u0_2.a_5)), composer, 56, 4);
        }
        return ui.k_2.a;
    }
}
