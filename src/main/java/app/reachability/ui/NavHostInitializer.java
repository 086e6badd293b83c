/*
 * Click handler that pops the back stack of the statically held navigation controller; it is the
 * action behind the reachability screen's back button. When no controller has been set, it only
 * logs a message under the RoutingManager tag.
 */
package app.reachability.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import logging.Logger;

import font.request.RoutingManager;

import kotlin.Unit;

import androidx.navigation.NavHostController;

public final class NavHostInitializer extends Lambda implements Function0 {
    public static final NavHostInitializer Instance = new NavHostInitializer();

    public NavHostInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        NavHostController navHostController = RoutingManager.navHostController;
        if (navHostController == null) {
            Logger.Tree tree = Logger.tree;
            tree.tag("RoutingManager");
            tree.log("NavHostController not initialized...");
        }
        // The field is read again and checked again, so a null controller never reaches
        // popBackStack.
        NavHostController navHostController2 = RoutingManager.navHostController;
        if (navHostController2 != null) {
            navHostController2.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
