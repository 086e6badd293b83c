/*
 * A zero-argument function object, shared as INSTANCE, whose t() only returns the kotlin.Unit
 * value taken from k_2.a.
 */
package app.auth;

import gj.j_2;

import ui.k_2;

public final class TokenSupplierLambda extends j_2<kotlin.Unit> implements fj.a_2<kotlin.Unit> {

    public static final TokenSupplierLambda INSTANCE = new TokenSupplierLambda();

    public TokenSupplierLambda() {
        super(0);
    }

    @Override
    public kotlin.Unit t() {
        return k_2.a;
    }
}
