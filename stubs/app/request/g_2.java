// Stands for the image loader's SingleRequest in its role of SizeReadyCallback: p() is told the target's size.
package app.request;

public interface g_2 extends app.target.b_2 {
    void p(int width, int height);
}
