/*
 * Draws the body of the hotspot's "More" menu: a column with a header and four items, Witness
 * Maps, Wallet, Neighbors and Explorer. The captured address, wallet state and context feed the
 * item actions. Three actions are read back with composer.f() and replaced through composer.H only
 * when composer.P returns true for their input or the slot holds Composer.Companion.b. The
 * Explorer action is created fresh on each draw. Everything is emitted between the column set-up
 * and ComposerGroups.endLayout, in the order shown.
 */
package app.hotspot.detail;

import android.content.Context;

import x.Arrangement;
import x.ColumnKt;
import j0.Applier;
import j0.Composer;
import j0.SkippableUpdater;
import androidx.compose.runtime.State;
import j0.Updater;
import u0.Alignment;
import u0.Modifier;
import n1.LayoutKt;
import n1.MeasurePolicy;
import p1.ComposeUiNode;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import g2.Density;
import g2.LayoutDirection;

import common.ComposerGroups;
import app.purchase.HotspotInfo;
import app.dialog.WidgetsKt;

import com.daldelio.heliumgeek.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class HotspotMenuItemsLambda extends Lambda implements Function2 {
    /**
     * Hotspot address used by three of the four actions; Wallet is the exception.
     */
    public final String address;
    public final Context context;
    /**
     * Only the Wallet item uses this state, wrapped through j0.i2_2.of before it reaches
     * TrackAccountAction.
     */
    public final State<HotspotInfo> walletState;

    @Override
    public Object invoke(Object o, Object o1) {
        j0.g_2 composer = (j0.g_2) o;
        int changed = ((Number) o1).intValue();
        // Parsed as (changed & 11) ^ 2. With changed = 2 this is 0, so composer.r() decides. With
        // changed = 0 it is 2, and the menu is drawn.
        if ((changed & 11 ^ 2) != 0 || !composer.r()) {
            String str = this.address;
            State<HotspotInfo> walletState = this.walletState;
            Context context = this.context;
            composer.e(-483455358);
            Modifier.Companion modifier = Modifier.Companion.C;
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.m, composer, 0);
            composer.e(-1323940314);
            Density density = (Density) composer.A(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.A(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.A(CompositionLocalsKt.o_3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            Function3 materializerOf = LayoutKt.b(modifier);
            // Emission needs an Applier. Otherwise ch.b_2.A() runs and throw null ends the call
            // with a NullPointerException.
            if (!(composer.t() instanceof Applier)) {
                ch.b_2.A();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.G(constructor);
            } else {
                composer.F();
            }
            composer.s();
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            Updater.a(composer, density, ComposeUiNode.Companion.d_4);
            Updater.a(composer, layoutDirection, ComposeUiNode.Companion.f);
            SkippableUpdater updater = d0.o_2.a(composer, viewConfiguration, ComposeUiNode.Companion.g, composer);
            materializerOf.invoke(updater, composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            WidgetsKt.MenuHeader("More", false, composer, 6, 2);
            // The same key opens each of the three action blocks. This OpenHotspotAction is
            // rebuilt when composer.P(str) is true or the slot still holds Composer.Companion.b.
            composer.e(1157296644);
            boolean addressChanged = composer.P(str);
            Object witnessMapsAction = composer.f();
            if (addressChanged || witnessMapsAction == Composer.Companion.b) {
                witnessMapsAction = new OpenHotspotAction(str);
                composer.H(witnessMapsAction);
            }
            composer.M();
            WidgetsKt.MenuItem("Witness Maps", R.drawable.ic_wave_3_right, null, (Function0) witnessMapsAction, composer, 6, 4);
            composer.e(1157296644);
            boolean walletChanged = composer.P(walletState);
            Object walletAction = composer.f();
            if (walletChanged || walletAction == Composer.Companion.b) {
                // The check passes the State object walletState itself to composer.P, not its
                // current value.
                walletAction = new TrackAccountAction(j0.i2_2.of(walletState));
                composer.H(walletAction);
            }
            composer.M();
            WidgetsKt.MenuItem("Wallet", R.drawable.ic_greetingcard, null, (Function0) walletAction, composer, 6, 4);
            composer.e(1157296644);
            boolean addressChanged2 = composer.P(str);
            Object neighborsAction = composer.f();
            if (addressChanged2 || neighborsAction == Composer.Companion.b) {
                neighborsAction = new OpenHotspotDetailAction(str);
                composer.H(neighborsAction);
            }
            composer.M();
            WidgetsKt.MenuItem("Neighbors", R.drawable.ic_arrow_up_left_and_down_right, null, (Function0) neighborsAction, composer, 6, 4);
            // Unlike the three items above, the Explorer action is built anew on every draw from
            // both the address and the context.
            WidgetsKt.MenuItem("Explorer", R.drawable.ic_link, null, new OpenExplorerAction(str, context), composer, 6, 4);
            // This call follows the last child, so new menu items belong above it.
            ComposerGroups.endLayout(composer);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the address, wallet state and context that invoke reads on every draw.
     */
    public HotspotMenuItemsLambda(String str, int i, State<HotspotInfo> state, Context context) {
        super(2);
        this.address = str;
        this.walletState = state;
        this.context = context;
    }
}
