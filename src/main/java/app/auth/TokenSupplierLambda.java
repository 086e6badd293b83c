package app.auth;

import gj.j_2;

import ui.k_2;

public final class TokenSupplierLambda extends j_2 implements fj.a_2 {

    public static final TokenSupplierLambda INSTANCE = new TokenSupplierLambda();

    public TokenSupplierLambda() {
        super(0);
    }

    @Override
    public Object t() {
        return k_2.a;
    }
}
