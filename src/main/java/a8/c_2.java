/*
 * Declares operations over b_2 items, most returning boolean, and one returning c_2.
 */
package a8;

public interface c_2 {
    c_2 a();

    boolean b(b_2 item);

    boolean c(b_2 item);

    boolean d();

    void e(b_2 item);

    void f(b_2 item);

    boolean g(b_2 item);
}
