// Stands for the image loader's GlideException: the error a failed load reports.
package k7;

public class s_2 extends Exception {
    public s_2(String message) {
        super(message);
    }
}
