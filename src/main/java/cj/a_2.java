/*
 * Records one throwable as suppressed by another through the platform's addSuppressed.
 */
package cj;

public class a_2 extends bj.a_2 {
     @Override
     public void a(Throwable target,Throwable suppressed) {
          target.addSuppressed(suppressed);
     }
}
