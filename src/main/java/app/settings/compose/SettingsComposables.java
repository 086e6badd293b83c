/*
 * Holds six static function fields, each made by passing a distinct int key, false and one lambda
 * singleton to ch.b_2.j. What each field holds is set by its initializer, not its name:
 * tagsScreenLambda wraps SettingsHeaderLambda, removeAdsLambda wraps TagsScreenLambda and
 * paywallLambda wraps RemoveAdsLambda. SettingsHeaderLambda and SettingsTopBarLambda read
 * titleLambda, topBarLambda and backButtonLambda from here each time their h0 runs, so reassigning
 * these non-final fields changes what those classes draw.
 */
package app.settings.compose;

public final class SettingsComposables {
    public static final SettingsComposables instance = new SettingsComposables();

    public static fj.p<j0.g_2, Integer, ui.k_2> titleLambda = (fj.p<j0.g_2, Integer, ui.k_2>) (fj.p) ch.b_2.j(-985533384, false, SettingsTitleLambda.instance);

    public static fj.p<j0.g_2, Integer, ui.k_2> backButtonLambda = (fj.p<j0.g_2, Integer, ui.k_2>) (fj.p) ch.b_2.j(-985532599, false, BackButtonLambda.instance);

    public static fj.p<j0.g_2, Integer, ui.k_2> topBarLambda = (fj.p<j0.g_2, Integer, ui.k_2>) (fj.p) ch.b_2.j(-985533309, false, SettingsTopBarLambda.instance);

    public static fj.p<j0.g_2, Integer, ui.k_2> tagsScreenLambda = (fj.p<j0.g_2, Integer, ui.k_2>) (fj.p) ch.b_2.j(-985533423, false, SettingsHeaderLambda.instance);

    public static fj.p<j0.g_2, Integer, ui.k_2> removeAdsLambda = (fj.p<j0.g_2, Integer, ui.k_2>) (fj.p) ch.b_2.j(-985538061, false, TagsScreenLambda.instance);

    public static fj.p<j0.g_2, Integer, ui.k_2> paywallLambda = (fj.p<j0.g_2, Integer, ui.k_2>) (fj.p) ch.b_2.j(-985535818, false, RemoveAdsLambda.instance);
}
