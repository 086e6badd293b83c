/*
 * Bundles four unrelated callbacks in one class, and only d depends on mode; the four shared
 * instances use modes 1 to 4. c logs a failed activation together with its exception, and b
 * reports which package installed the app. d either calls v0() on its input (mode 0) or lets a
 * campaign impression through depending on F().J(), and f negates a Boolean.
 */
package app.data;

import android.content.Context;

import com.daldelio.heliumgeek.common.ConfigManager;
import com.google.firebase.FirebaseCommonRegistrar;

public final class ActivationHandler implements jb.e_2, wf.g_2.a_2, bi.c_2, bi.d_2 {
    public static final ActivationHandler INSTANCE_1 = new ActivationHandler(1);
    public static final ActivationHandler INSTANCE_2 = new ActivationHandler(2);
    public static final ActivationHandler INSTANCE_3 = new ActivationHandler(3);
    public static final ActivationHandler INSTANCE_4 = new ActivationHandler(4);
    public final int mode;

    public ActivationHandler(int i) {
        mode = i;
    }

    @Override // jb.e_2
    public void c(Exception exc) {
        ConfigManager configManager = ConfigManager.INSTANCE;
        nc.g0.e(exc, "it");
        uk.a_2.a.b("[ConfigManager] failed to activate.", exc);
    }

    @Override // wf.g_2.a_2
    public String b(Object contextObj) {
        Context context = (Context) contextObj;
        // getInstallerPackageName returns null when no installer is recorded, for example for
        // side-loaded builds, and that case becomes an empty string.
        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
    }

    @Override // bi.c_2
    public Object d(Object obj) {
        switch (mode) {
            case 0:
                e5.a_2 database = (e5.a_2) obj;
                return database.v0();
            default:
                hg.c_2 campaignImpression = (hg.c_2) obj;
                int i = t.e_2.e(campaignImpression.F().J());
                // Only the values 0 to 3 from t.e_2.e pass on, wrapped in ii.m_2; any other value
                // is logged and replaced by wh.h_2.f().
                if (i == 0 || i == 1 || i == 2 || i == 3) {
                    return new ii.m_2<>(campaignImpression);
                }

                dd.a_2.k("Filtering non-displayable message");
                return wh.h_2.f();
        }
    }

    @Override // bi.d_2
    public boolean f(Object obj) {
        // Returns true only for Boolean.FALSE, which is how TransportHandler uses INSTANCE_4 on
        // its match result.
        return !((Boolean) obj).booleanValue();
    }
}
