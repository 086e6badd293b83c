/*
 * Ignores the Boolean result handed to d and always returns the stored message cast to hg.c_2; the
 * constructor's index argument is dropped.
 */
package app.data;

public final class ResultSelector implements bi.c_2 {
    public final Object message;

    public ResultSelector(Object message, int index) {
        this.message = message;
    }

    @Override // bi.c_2
    public final Object d(Object result) {
        hg.c_2 it = (hg.c_2) message;
        Boolean canDisplay = (Boolean) result;
        return it;
    }
}
