/*
 * Renders the "Contact Us" settings section as a two-argument composable lambda. It lays out a
 * column holding a title, three link rows and a section end. The Twitter and Discord rows each get
 * a new router built from the context. The "Fill a form" row gets a ContactFormAction holding both
 * the view model and the context, because building the form URL needs the device count.
 */
package app.settings.compose;

import android.content.Context;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import app.common.CommonComposables;
import app.widgets.SettingsWidgets;

import com.daldelio.heliumgeek.R;
import com.daldelio.heliumgeek.settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import j0.Composer;
import j0.n2_2;
import j0.w1_2;

import n1.v_2;

import kotlin.Unit;

public final class ContactSection extends Lambda implements Function2 {
    public final Context context;
    public final SettingsViewModel settingsViewModel;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Java binds & before ^, so this tests (changed & 11) == 2. With changed = 2 it skips
        // through y() when r() allows; with changed = 3, 3 & 11 = 3 and 3 ^ 2 = 1, so the section
        // is composed.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.r()) {
            composer.y();
        } else {
            Context context = this.context;
            SettingsViewModel settingsViewModel = this.settingsViewModel;
            composer.e(-483455358);
            u0.i_2.a_2 modifier = u0.i_2.a_2.C;
            x.c_2 arrangement = x.c_2.a;
            v_2 measurePolicy = x.l_2.a(x.c_2.d, u0.a_2.a_3.m, composer, 0);
            composer.e(-1323940314);
            g2.b_2 density = composer.A(q0_2.e_4);
            g2.j_2 layoutDirection = composer.A(q0_2.k_3);
            f2_2 viewConfiguration = composer.A(q0_2.o_3);
            Function0<p1.a_2> factory = p1.a_2.a_3.b_4;
            Function3<w1_2<p1.a_2>, Composer, Integer, Unit> content = n1.n_2.b(modifier);
            // Composition continues only when the composer's t() value is a j0.d_2; otherwise
            // ch.b_2.A() runs and "throw null" raises a NullPointerException.
            if (!(composer.t() instanceof j0.d_2)) {
                ch.b_2.A();
                throw null;
            }
            composer.q();
            // Only the l() branch hands factory to the composer; the other branch calls F() and
            // supplies no factory.
            if (composer.l()) {
                composer.G(factory);
            } else {
                composer.F();
            }
            composer.s();
            // Measure policy, density and layout direction are written through the p1.a_2.a_3
            // setters; view configuration goes through d0.o_2.a, which also returns the updater
            // passed to content.
            n2_2.a(composer, measurePolicy, p1.a_2.a_3.e_4);
            n2_2.a(composer, density, p1.a_2.a_3.d_4);
            n2_2.a(composer, layoutDirection, p1.a_2.a_3.f);
            w1_2 updater = d0.o_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            content.invoke(updater, composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            SettingsWidgets.sectionTitle("Contact Us", false, composer, 6, 2);
            // Each link row receives its own click handler, a new lambda created on each
            // composition that captures the context.
            SettingsWidgets.linkItem("Twitter", R.drawable.ic_twitter, null, new AddDeviceRouter(context), composer, 6, 4);
            SettingsWidgets.linkItem("Discord", R.drawable.ic_discord, null, new AddDeviceBackRouter(context), composer, 6, 4);
            SettingsWidgets.linkItem("Fill a form", R.drawable.ic_envelope, null, new ContactFormAction(settingsViewModel, context), composer, 6, 4);
            // Comes after the last link row, so the section closes below "Fill a form".
            CommonComposables.sectionEnd(composer);
        }
        return Unit.INSTANCE;
    }

    public ContactSection(Context context, SettingsViewModel settingsViewModel) {
        super(2);
        this.context = context;
        this.settingsViewModel = settingsViewModel;
    }
}
