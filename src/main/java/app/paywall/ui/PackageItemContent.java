/*
 * Composes one card of the horizontal package list for the item at the given index. The card is a
 * fixed-width column holding a shortened product title, a weight-1 element and an inner column
 * with an offer line and a purchase button. The offer line comes from the product's free trial,
 * its introductory price, or the extra cost over an existing package, and is empty when none
 * applies. PaywallScreenKt.packageList builds one instance per list, so every row shares the same
 * packages list, item width and purchase callback.
 */
package app.paywall.ui;

import androidx.compose.ui.platform.f1_2$a;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.q0_2;

import com.daldelio.heliumgeek.paywall.PaywallViewModel;

import app.util.a6_2;
import app.util.s0_2;
import app.util.u0_2;

import j0.n2_2;
import j0.w1_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import nc.t0_2;

import x.g1_2;

public final class PackageItemContent extends gj.j_2 implements fj.r_2 {
  public final List packages;
  public final int itemWidth;
  public final fj.l_2 onPurchaseAction;

  public PackageItemContent(List list, int itemWidth, fj.l_2 onPurchaseAction) {
    super(4);
    this.packages = list;
    this.itemWidth = itemWidth;
    this.onPurchaseAction = onPurchaseAction;
  }

  @Override
  public Object Q(Object o, Object o1, Object o2, Object o3) {
    // Arguments arrive as Object in the order item scope, row index, composer, change flags; each
    // cast throws ClassCastException if the list passes another type.
    y.d_2 itemScope = (y.d_2) o;
    int index = ((Number) o1).intValue();
    j0.g_2 composer = (j0.g_2) o2;
    int changed = ((Number) o3).intValue();
    nc.g0.e(itemScope, "$this$items");
    if ((changed & 14) == 0) {
      changed |= composer.P(itemScope) ? 4 : 2;
    }

    if ((changed & 112) == 0) {
      changed |= composer.i(index) ? 32 : 16;
    }

    if ((changed & 731) != 146 || !composer.r()) {
      // The index must lie inside packages or List.get throws, and the element must be a
      // PackageListItem.
      PaywallViewModel.PackageListItem item = (PaywallViewModel.PackageListItem) this.packages.get(index);
      u0.i_2.a_2 modifierCompanion = u0.i_2.a_2.C;
      // The card's width is itemWidth, which packageList always sets to 180, and the modifier is
      // then padded through d0_2.u.
      u0.i_2 cardModifier = t0_2.v(g1_2.f(g1_2.n(modifierCompanion, this.itemWidth), 0.0F, 1), ia.a_2.c(255, 255, 255, 228),
          c0.g_2.b(c0.c_2.a(6)));
      // The same 4 is reused as the last padding argument of offerModifier further down.
      float padding = 4;
      u0.i_2 cardPadding = androidx.compose.ui.platform.d0_2.u(cardModifier, padding, 0.0F, 2);
      composer.e(-483455358);
      x.c_2 arrangement = x.c_2.a;
      x.c_2.l_2 verticalArrangement = x.c_2.d;
      u0.a_2.b_2 horizontalAlignment = u0.a_2.a_3.m;
      n1.v_2 columnMeasurePolicy = x.l_2.a(verticalArrangement, horizontalAlignment, composer, 0);
      composer.e(-1323940314);
      j0.g1_2<g2.b_2> localDensity = q0_2.e_4;
      g2.b_2 density = composer.A(localDensity);
      j0.g1_2<g2.j_2> localLayoutDirection = q0_2.k_3;
      g2.j_2 layoutDirection = composer.A(localLayoutDirection);
      j0.g1_2<f2_2> localViewConfiguration = q0_2.o_3;
      f2_2 viewConfiguration = composer.A(localViewConfiguration);
      Objects.requireNonNull(p1.a_2.n);
      fj.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
      fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> columnContent = n1.n_2.b(cardPadding);
      // The check, then q(), the G-or-F choice and s() come before the four n2_2.a calls, which
      // pass the column's measure policy, density, layout direction and view configuration, each
      // with its matching setter.
      if (!(composer.t() instanceof j0.d_2)) {
        ch.b_2.A();
        throw null;
      }
      composer.q();
      if (composer.l()) {
        composer.G(nodeFactory);
      } else {
        composer.F();
      }
      composer.s();
      fj.p<p1.a_2, n1.v_2, ui.k_2> setMeasurePolicy = p1.a_2.a_3.e_4;
      n2_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
      fj.p<p1.a_2, g2.b_2, ui.k_2> setDensity = p1.a_2.a_3.d_4;
      n2_2.a(composer, density, setDensity);
      fj.p<p1.a_2, g2.j_2, ui.k_2> setLayoutDirection = p1.a_2.a_3.f;
      n2_2.a(composer, layoutDirection, setLayoutDirection);
      fj.p<p1.a_2, f2_2, ui.k_2> setViewConfiguration = p1.a_2.a_3.g;
      w1_2 columnUpdate = d0.o_2.a(composer, viewConfiguration, setViewConfiguration, composer);
      Integer columnChanged = 0;
      ((q0.b_2) (Object) columnContent).B(columnUpdate, composer, columnChanged);
      composer.e(2058660585);
      composer.e(-1163856341);
      // optString does not throw when the product JSON has no "title" key.
      String title = item.subscriptionPackage.E.b.optString("title");
      nc.g0.d(title, "subscriptionPackage.product.title");
      // Drop everything from the first "(" on from the product title
      if (pj.m_2.N(title, "(", 0, false, 6) > 0) {
        // Example: "Pro Monthly (Some App)" is cut to "Pro Monthly " and that text is passed
        // through pj.m_2.b0 before display.
        String shortTitle = title.substring(0, pj.m_2.N(title, "(", 0, false, 6));
        nc.g0.d(shortTitle, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        title = pj.m_2.b0(shortTitle).toString();
      }
      u0.i_2 titleModifier = g1_2.h(modifierCompanion, 0.0F, 1);
      j0.g1_2<app.util.t0_2> localColors = u0_2.a_5;
      long titleColor = b7.b_2.k(composer.A(localColors));
      Object textStyleCompanion = v1.w_2.d;
      // The title style starts at 30, while the g6.f_2 range below runs from 16 to 32 in steps of
      // 1; the offer line uses 12 to 17.
      long titleFontSize = e6.q0_2.m(30);
      a2.n_2.a_2 fontWeightCompanion = a2.n_2.D;
      a2.n_2 titleFontWeight = a2.n_2.L;
      v1.w_2 titleStyle = new v1.w_2(0L, titleFontSize, titleFontWeight, null, null, null, null, 0L, null, null, null, 0L,
          null, null, null, null, 0L, null, 262137);
      long titleMinSize = e6.q0_2.m(16);
      long titleMaxSize = e6.q0_2.m(32);
      long titleStep = e6.q0_2.m(1);
      g6.e0_2.a(title, new g6.f_2(titleMinSize, titleMaxSize, titleStep, null), titleModifier, titleColor, null, null, null,
          0L, null, new f2.c_2(3), 0L, 0, false, 1, titleStyle, composer, 384, 3072, 7664);
      if ((1.0F > 0.0 ? 1 : 0) == 0) {
        String message = "invalid weight 1.0; must be greater than zero".toString();
        throw new IllegalArgumentException(message);
      }
      f1_2$a inspectorInfo = f1_2$a.D;
      // The element composed by ia.a_2.f gets a weight of 1.0 with fill true, and the details
      // column is laid out after it.
      x.q0_2 weightModifier = new x.q0_2(1.0F, true, inspectorInfo);
      modifierCompanion.n0(weightModifier);
      ia.a_2.f(weightModifier, composer, 0);
      u0.i_2 detailsModifier = g1_2.h(modifierCompanion, 0.0F, 1);
      // The inner details column repeats the outer column's group and node sequence, using the
      // same arrangement, alignment and node factory.
      composer.e(-483455358);
      n1.v_2 detailsMeasurePolicy = x.l_2.a(verticalArrangement, horizontalAlignment, composer, 0);
      composer.e(-1323940314);
      g2.b_2 detailsDensity = composer.A(localDensity);
      g2.j_2 detailsLayoutDirection = composer.A(localLayoutDirection);
      f2_2 detailsViewConfiguration = composer.A(localViewConfiguration);
      fj.q_2<w1_2<p1.a_2>, j0.g_2, Integer, ui.k_2> detailsContent = n1.n_2.b(detailsModifier);
      if (!(composer.t() instanceof j0.d_2)) {
        ch.b_2.A();
        throw null;
      }
      composer.q();
      if (composer.l()) {
        composer.G(nodeFactory);
      } else {
        composer.F();
      }
      // This call gets the composer and each value and setter pair in the same order as the outer
      // column's four n2_2.a calls.
      w1_2 detailsUpdate = android.support.v4.media.a_2.a(composer, composer, detailsMeasurePolicy, setMeasurePolicy, composer,
          detailsDensity, setDensity, composer, detailsLayoutDirection, setLayoutDirection, composer,
          detailsViewConfiguration, setViewConfiguration, composer);
      Integer detailsChanged = 0;
      ((q0.b_2) (Object) detailsContent).B(detailsUpdate, composer, detailsChanged);
      composer.e(2058660585);
      composer.e(-1163856341);
      u0.i_2 offerModifier = androidx.compose.ui.platform.d0_2.w(g1_2.h(modifierCompanion, 0.0F, 1), 0.0F, 0.0F, 0.0F, padding, 7);
      long offerColor = b7.b_2.k(composer.A(localColors));
      v1.w_2 offerStyle = b7.b_2.e(composer.A(a6_2.a_5));
      long offerMinSize = e6.q0_2.m(12);
      long offerMaxSize = e6.q0_2.m(17);
      long offerStep = e6.q0_2.m(1);
      g6.f_2 offerFontSizes = new g6.f_2(offerMinSize, offerMaxSize, offerStep, null);
      // Offer text is picked in order: free trial when pj.i_2.y is false for freeTrialPeriod, then
      // introductory price when it is false for introductoryPricePeriod, then the price difference
      // when existingPriceMicros is positive; every other path gives an empty string.
      String freeTrialPeriod = item.subscriptionPackage.E.a();
      nc.g0.d(freeTrialPeriod, "subscriptionPackage.product.freeTrialPeriod");
      String offerText;
      if (!pj.i_2.y(freeTrialPeriod)) {
        String trialPeriod = item.subscriptionPackage.E.a();
        nc.g0.d(trialPeriod, "subscriptionPackage.product.freeTrialPeriod");
        offerText = nc.g0.j("Free for the first ", item.formatPeriod(trialPeriod));
      } else {
        String introductoryPeriod = item.subscriptionPackage.E.b();
        nc.g0.d(introductoryPeriod, "subscriptionPackage.prod\u2026t.introductoryPricePeriod");
        if (!pj.i_2.y(introductoryPeriod)) {
          // Example: introductoryPrice "$0.99", 3 cycles and period "P1M" give "Only $0.99 for the
          // first 3 P1M", because the period is appended without formatPeriod; optInt gives 0 when
          // the key is absent.
          offerText = android.support.v4.media.c_2.a("Only ").append(item.subscriptionPackage.E.b.optString("introductoryPrice"))
              .append(" for the first ").append(item.subscriptionPackage.E.b.optInt("introductoryPriceCycles")).append(' ')
              .append(item.subscriptionPackage.E.b()).toString();
        } else if (item.existingPriceMicros > 0L) {
          // Extra cost over the package the user already has, in micros
          long priceDifference = item.subscriptionPackage.E.d() - item.existingPriceMicros;
          // A zero or negative difference, where the new package costs the same or less, leaves
          // the offer line empty.
          if (priceDifference > 0L) {
            // Worked example: price 4990000 minus existing 2990000 gives 2000000 micros, divided
            // by 1000000 gives 2.0.
            double amount = (double) priceDifference / 1000000;
            String currency = item.subscriptionPackage.E.e();
            nc.g0.d(currency, "subscriptionPackage.product.priceCurrencyCode");
            StringBuilder builder = new StringBuilder();
            // Known currencies are shown by their symbol, others by their code
            switch (currency) {
              case "EUR":
                currency = "\u20ac";
                break;
              case "GBP":
                currency = "\u00a3";
                break;
              case "TRY":
                currency = "\u20ba";
                break;
              case "USD":
                currency = "$";
                break;
              default:
                break;
            }
            // No space is added after the symbol or code, so an unmapped code such as "CHF" gives
            // "CHF2.00 / …".
            StringBuilder withCurrency = builder.append(currency);
            // Locale.getDefault() sets the decimal separator, so 2.0 shows as "2.00" or as "2,00"
            // in a comma locale.
            String amountText = String.format(Locale.getDefault(), "%.2f",
                Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
            nc.g0.d(amountText, "format(locale, format, *args)");
            StringBuilder withAmount = withCurrency.append(amountText).append(" / ");
            String subscriptionPeriod = item.subscriptionPackage.E.g();
            nc.g0.d(subscriptionPeriod, "subscriptionPackage.product.subscriptionPeriod");
            // Continuing the example with "USD": "$2.00 / " + formatPeriod(period) + " in addition
            // to your existing package".
            offerText = withAmount.append(item.formatPeriod(subscriptionPeriod)).append(" in addition to your existing package")
                .toString();
          } else {
            offerText = "";
          }
        } else {
          offerText = "";
        }
      }
      g6.e0_2.a(offerText, offerFontSizes, offerModifier, offerColor, null, null, null, 0L, null, new f2.c_2(3), 0L, 0, false,
          2, offerStyle, composer, 384, 3072, 7664);
      u0.i_2 buttonModifier = g1_2.h(modifierCompanion, 0.0F, 1);
      // The button colors come from the same localColors value, through b7.b_2.k, as the title and
      // offer colors.
      f0.n0_2 buttonColors = f0.o0_2.a.a(b7.b_2.k(composer.A(localColors)), 0L, 0L, 0L, composer, 32768, 14);
      fj.l_2 purchaseAction = this.onPurchaseAction;
      // The button's action pairs onPurchaseAction with this row's item in a BoundPackageAction,
      // and its label is PaywallButtonContent for the same item.
      s0_2.a(new BoundPackageAction(purchaseAction, item), buttonModifier, false, null, null, null, null, buttonColors, null,
          (fj.q_2) ch.b_2.i(composer, -819900276, true, new PaywallButtonContent(item)), composer, 805306416, 380);
      // The eight M() calls match the eight composer.e(...) calls above, and the two N() calls
      // match the two q() node blocks; adding a nested call on one side needs the same change on
      // the other.
      composer.M();
      composer.M();
      composer.N();
      composer.M();
      composer.M();
      composer.M();
      composer.M();
      composer.N();
      composer.M();
      composer.M();
    } else {
      composer.y();
    }

    return ui.k_2.a;
  }
}
