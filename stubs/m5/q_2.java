// Stands for androidx.work.ProgressUpdater, the type of app.work.update.WorkProgressUpdater (which defines no update yet).
package m5;

public interface q_2 {
}
