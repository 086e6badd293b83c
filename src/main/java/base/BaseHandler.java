/*
 * Abstract handler base that fixes a code and a level at construction and leaves handle to
 * subclasses.
 */
package base;

public abstract class BaseHandler {
    public final int code;
    public final int level;

    public abstract void handle(e5.a_2 target);

    public BaseHandler(int code, int level) {
        this.code = code;
        this.level = level;
    }

}
