// Stands for androidx.work.impl.model.WorkSpec; a is the work's id.
package v5;

public class p {
    public final String a;
    public final androidx.work.impl.model.WorkSpec spec;

    public p(androidx.work.impl.model.WorkSpec spec) {
        this.spec = spec;
        this.a = spec.id;
    }
}
