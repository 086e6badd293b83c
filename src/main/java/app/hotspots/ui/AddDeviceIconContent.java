/*
 * Draws the add-device icon from the badge-plus drive drawable, labelled with the
 * main_screen_add_device string and tinted with the theme's primary color read from the u0_2.a_5
 * composition value. h0 calls composer.y() instead when the flags masked with 11 equal 2 and
 * composer.r() is true. HotspotListIcons wraps INSTANCE as addDeviceIcon.
 */
package app.hotspots.ui;

import androidx.compose.ui.platform.d0_2;

import app.hotspot.convert.i1_2;

import app.util.t2_2;
import app.util.u0_2;

import app.theme.AppTheme;

public final class AddDeviceIconContent extends gj.j_2 implements fj.p {
    public static final AddDeviceIconContent INSTANCE = new AddDeviceIconContent();

    public AddDeviceIconContent() {
        super(2);
    }

    @Override
    public Object h0(Object composerObject, Object changedObject) {
        j0.g_2 composer = (j0.g_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.r()) {
            composer.y();
        } else {
            t2_2.a(d0_2.x(com.daldelio.heliumgeek.R.drawable.ic_externaldrive_badge_plus_black, composer, 0),
                    i1_2.G(com.daldelio.heliumgeek.R.string.main_screen_add_device, composer), null,
                    AppTheme.primaryColor(composer.A(u0_2.a_5)), composer, 8, 4);
        }
        return ui.k_2.a;
    }
}
