/*
 * Declares six operations with no arguments, including clear and an isRunning query.
 */
package a8;

public interface b_2 {
    void a();

    boolean b();

    void c();

    void clear();

    boolean d();

    boolean isRunning();
}
