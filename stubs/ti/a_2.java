// Stands for javax.inject.Provider (get = get).
package ti;

public interface a_2<T> extends javax.inject.Provider<T> {
}
