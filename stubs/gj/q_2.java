// Stands for kotlin.jvm.internal.PropertyReference1Impl (owner class, name, JVM signature, flags).
package gj;

@SuppressWarnings("rawtypes")
public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements nj.h_2 {
    @SuppressWarnings("rawtypes")
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
