// Hilt-like component runtime (the generated Hilt code is hand-written in navigation/): DoubleCheck: a provider that builds its instance once, under a lock.
package mh;

public final class a_2<T> implements ti.a_2<T> {
    private static final Object UNSET = new Object();
    private volatile ti.a_2<T> provider;
    private volatile Object instance = UNSET;

    public a_2(ti.a_2<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
