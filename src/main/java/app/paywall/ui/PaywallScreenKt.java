/*
 * Builds the paywall screen and its horizontal package list through Jetpack Compose composer
 * calls. paywallScreen keeps three boolean states in the composer's slots and starts five keyed
 * effects that use them. It then hands the states, view model, activity, offer and offer type to
 * PaywallScreenContent inside the k3_2.a scaffold. packageList lays out a logo entry followed by
 * one PackageItemContent per package, keyed through PackageKeyFunction. Each function registers a
 * restart lambda that calls the same function again with changed | 1.
 */
package app.paywall.ui;

import android.app.Activity;
import android.content.Context;

import com.daldelio.heliumgeek.paywall.PaywallViewModel;

import app.util.k3_2;
import app.util.t3_2;

import j0.u1_2;
import j0.v0_2;

import java.util.List;

import x.g1_2;

public final class PaywallScreenKt {
  public static final void packageList(List<PaywallViewModel.PackageListItem> packages,
      fj.l_2<? super PaywallViewModel.PackageListItem, ui.k_2> onPurchaseAction, u0.i_2 modifier, j0.g_2 composer,
      int changed, int defaultsBits) {
    nc.g0.e(packages, "packages");
    nc.g0.e(onPurchaseAction, "onPurchaseAction");
    j0.g_2 restartComposer = composer.o(-1413301472);
    u0.i_2 listModifier;
    // Bit 4 of defaultsBits marks a missing modifier, in which case u0.i_2.a_2.C is used, and that
    // resolved value is what the restart lambda passes back.
    if ((defaultsBits & 4) != 0) {
      int modifierRef = u0.i_2.r;
      listModifier = u0.i_2.a_2.C;
    } else {
      listModifier = modifier;
    }

    // screenWidth comes from the current Configuration's screenWidthDp. It and the fixed itemWidth
    // of 180 go to PaywallLogoContent, while each package card gets only itemWidth.
    int screenWidth = restartComposer.A(androidx.compose.ui.platform.y_2.a_5).screenWidthDp;
    int itemWidth = 180;
    u0.i_2 fillModifier = g1_2.h(listModifier, 0.0F, 1);
    x.c_2 arrangement = x.c_2.a;
    // spacing 16 is both the gap between items and the start and end values passed to d0_2.d for
    // the row's content padding.
    float spacing = 16;
    x.c_2.e_2 horizontalArrangement = arrangement.g(spacing);
    final class PackageListContent extends gj.j_2 implements fj.l_2 {
      PackageListContent() {
        super(1);
      }

      @Override
      public Object G(Object o) {
        y.z_2 listScope = (y.z_2) o;
        nc.g0.e(listScope, "$this$LazyRow");
        // The logo entry is added before the packages, so it is always the row's first item.
        listScope.a(null, null, (fj.q_2) ch.b_2.j(-985539572, true, new PaywallLogoContent(screenWidth, itemWidth)));
        List<PaywallViewModel.PackageListItem> list = packages;
        PackageIdSelector keySelector = PackageIdSelector.INSTANCE;
        fj.l_2<? super PaywallViewModel.PackageListItem, ui.k_2> purchaseAction = onPurchaseAction;
        NullPackageMapper contentTypeSelector = NullPackageMapper.INSTANCE;
        // The item count is list.size(), and the key, content-type and item functions all index
        // that same list by position.
        listScope.b(list.size(), new PackageKeyFunction(keySelector, list), new PackageContentTypeFunction(contentTypeSelector, list),
            (fj.r_2) ch.b_2.j(-632812321, true, new PackageItemContent(list, itemWidth, purchaseAction)));
        return ui.k_2.a;
      }
    }
    y.c_2.b(fillModifier, null, androidx.compose.ui.platform.d0_2.d(spacing, 0.0F, spacing, 8, 2), false,
        horizontalArrangement, null, null, false, new PackageListContent(), restartComposer, 24576, 234);
    // A scope from v() gets a lambda that calls packageList again with the same packages, callback
    // and resolved modifier, changed | 1 and defaultsBits unchanged.
    u1_2 scope = restartComposer.v();
    if (scope != null) {
      u0.i_2 resolvedModifier = listModifier;
      final class PackageListRecomposer extends gj.j_2 implements fj.p {
        PackageListRecomposer() {
          super(2);
        }

        @Override
        public Object h0(Object o, Object o1) {
          j0.g_2 nextComposer = (j0.g_2) o;
          ((Number) o1).intValue();
          PaywallScreenKt.packageList(packages, onPurchaseAction, resolvedModifier, nextComposer, changed | 1, defaultsBits);
          return ui.k_2.a;
        }
      }
      scope.a(new PackageListRecomposer());
    }

  }

  public static final void paywallScreen(PaywallViewModel viewModel, String offer, int offerType, j0.g_2 composer,
      int changed) {
    nc.g0.e(viewModel, "viewModel");
    nc.g0.e(offer, "offer");
    la.n_2.c(offerType, "offerType");
    j0.g_2 composer1 = composer.o(-1915473050);
    j0.g1_2<Context> localContext = androidx.compose.ui.platform.y_2.b_4;
    // Both values read the same composition local; the cast throws ClassCastException when that
    // Context is not an Activity.
    Activity activity = (Activity) composer1.A(localContext);
    Context context = composer1.A(localContext);
    t3_2 scaffoldState = k3_2.c(null, null, composer1, 3);
    // Each of the three blocks stores a new FALSE state the first time, when f() returns the empty
    // marker, and returns the stored one afterwards; slots are matched by position, so the blocks
    // must keep this order.
    composer1.e(-492369756);
    Object paywallValue = composer1.f();
    Object emptyValue = j0.g_2.a_2.b;
    if (paywallValue == emptyValue) {
      paywallValue = ch.b_2.E(Boolean.FALSE, null, 2, null);
      composer1.H(paywallValue);
    }

    composer1.M();
    v0_2 paywallVisible = (v0_2) paywallValue;
    composer1.e(-492369756);
    Object purchaseValue = composer1.f();
    if (purchaseValue == emptyValue) {
      purchaseValue = ch.b_2.E(Boolean.FALSE, null, 2, null);
      composer1.H(purchaseValue);
    }

    composer1.M();
    v0_2 purchaseInProgress = (v0_2) purchaseValue;
    composer1.e(-492369756);
    Object confirmationValue = composer1.f();
    if (confirmationValue == emptyValue) {
      confirmationValue = ch.b_2.E(Boolean.FALSE, null, 2, null);
      composer1.H(confirmationValue);
    }

    composer1.M();
    v0_2 confirmationVisible = (v0_2) confirmationValue;
    // purchaseInProgress is shared by PurchaseEffect, RestoreResultEffect and the scaffold
    // content, while paywallVisible and confirmationVisible each go to one effect and to the
    // content.
    eb.x_2.d("PageLoad", new ScreenViewLogger(null), composer1);
    eb.x_2.d("Paywall", new PaywallEffect(viewModel, paywallVisible, null), composer1);
    eb.x_2.d("PurchaseConfirmation", new PurchaseConfirmationEffect(viewModel, confirmationVisible, null), composer1);
    eb.x_2.d("Purchase", new PurchaseEffect(viewModel, activity, purchaseInProgress, null), composer1);
    eb.x_2.d("Restore Result Listener", new RestoreResultEffect(viewModel, activity, purchaseInProgress, null), composer1);
    k3_2.a(null, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
        (fj.q_2) ch.b_2.i(composer1, -819894026, true,
        new PaywallScreenContent(purchaseInProgress, paywallVisible, confirmationVisible, viewModel, activity, offer,
            offerType, context)), composer1, 0, 12582912, 131069);
    u1_2 scope = composer1.v();
    if (scope != null) {
      scope.a(new PaywallScreenUpdater(viewModel, offer, offerType, changed));
    }

  }
}
