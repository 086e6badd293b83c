// Stands for the in-app messaging SDK's consumer interface (RxJava's Consumer): d = accept.
package bi;

public interface b_2 {
    void d(Object obj);
}
