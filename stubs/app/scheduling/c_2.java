// Stands for androidx.work.impl.Scheduler: a() schedules work specs.
package app.scheduling;

public interface c_2 {
    void a(v5.p... workSpecs);
}
