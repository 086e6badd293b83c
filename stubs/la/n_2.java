// R8's null check of an enum parameter that it turned into an int (0 stands for null): c(value, name) throws for null.
package la;

public final class n_2 {
    private n_2() {
    }

    public static void c(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method , parameter " + name);
        }
    }
}
