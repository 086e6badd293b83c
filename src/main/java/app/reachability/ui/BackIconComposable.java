/*
 * Composable body that draws the filled back-arrow icon, labelled with the localized "go back"
 * string. ReachabilityComposables wraps it as navigationIconLambda, and TopBarComposable draws it
 * inside the back button.
 */
package app.reachability.ui;

import com.daldelio.heliumgeek.R;

import androidx.compose.material.icons.filled.ArrowBackKt;

import kotlin.jvm.functions.Function2;

import icons.FilledIcons;

import kotlin.jvm.internal.Lambda;

import material.IconKt;

import runtime.Composer;

import kotlin.Unit;

import util.StringResources;

public final class BackIconComposable extends Lambda implements Function2 {
    public static final BackIconComposable Instance = new BackIconComposable();

    public BackIconComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer p1 = (Composer) o;
        // Skips recomposition when nothing changed
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && p1.getSkipping()) {
            p1.skipToGroupEnd();
        } else {
            // The content description reuses the string that names the back action, so
            // accessibility services announce the icon by what it does.
            IconKt.Icon(ArrowBackKt.getArrowBack(FilledIcons.INSTANCE), StringResources.stringResource(R.string.navigation_go_back, p1), null, 0L, p1, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
