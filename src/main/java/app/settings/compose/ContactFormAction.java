/*
 * Builds a contact-form URL and opens it through a VIEW intent that carries custom-tabs extras.
 * The URL holds the signed-in uid, the Android release, an encoded app version string and the
 * number of devices in the view model's repository. The class is used as a no-argument callback
 * and returns Unit. Any throwable is passed to rethrow, which lets checked exceptions such as the
 * one declared by URLEncoder.encode leave invoke without a throws clause.
 */
package app.settings.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import app.auth.AuthManager;

import com.daldelio.heliumgeek.settings.SettingsViewModel;

import d0.h0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.net.URLEncoder;

import kotlin.Unit;

public final class ContactFormAction extends Lambda implements Function0 {
    public final SettingsViewModel settingsViewModel;
    public final Context context;

    @Override
    public Object invoke() {
        try {
            String encodedVersion = URLEncoder.encode("1.17.2", "UTF-8");
            String uid = AuthManager.INSTANCE.getUid();
            // With no signed-in user, uid becomes an empty string, so the query starts "uid=&os="
            // rather than containing "null".
            if (uid == null) {
                uid = "";
            }
            // Read when the callback runs, not when the object is built, so a count of 3 at click
            // time yields "&devices=3".
            int deviceCount = this.settingsViewModel.repository.devices.size();
            StringBuilder sb = new StringBuilder("https://www.app.example/contact.html?uid=");
            sb.append(uid);
            // "%20" is an encoded space, so a RELEASE of "14" decodes to "android 14".
            sb.append("&os=android%20");
            sb.append(Build.VERSION.RELEASE);
            sb.append("&version=");
            sb.append(encodedVersion);
            sb.append("&devices=");
            sb.append(deviceCount);
            String url = sb.toString();
            Intent intent = new Intent("android.intent.action.VIEW");
            // The session key is added only when the intent lacks it, and null is passed as its
            // value.
            if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                h0_2.b("android.support.customtabs.extra.SESSION", null, intent);
            }
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            intent.putExtras(new Bundle());
            intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
            Context context = this.context;
            intent.setData(Uri.parse(url));
            Object ignored = z2.a_2.a;
            z2.a_2.a_3.b(context, intent, null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow never returns; its RuntimeException return type exists only so this throw
            // statement compiles.
            throw rethrow(thrown);
        }
    }

    public ContactFormAction(SettingsViewModel settingsViewModel, Context context) {
        super(0);
        this.settingsViewModel = settingsViewModel;
        this.context = context;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged and keeps
        // its real type.
        throw (T) thrown;
    }
}
