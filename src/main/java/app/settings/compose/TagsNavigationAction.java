/*
 * Shared no-argument action that asks RoutingManager.INSTANCE to navigate to the "tags" route with
 * AdSpot.rest; TagsScreenLambda attaches it to its "Tags" row.
 */
package app.settings.compose;

import font.request.RoutingManager;

import app.ads.AdSpot;

public final class TagsNavigationAction extends gj.j_2 implements fj.a_2 {
    public static final TagsNavigationAction instance = new TagsNavigationAction();

    public TagsNavigationAction() {
        super(0);
    }

    @Override
    public Object t() {
        RoutingManager.INSTANCE.navigate("tags", AdSpot.rest);
        return ui.k_2.a;
    }
}
