// Hilt-like component runtime (the generated Hilt code is hand-written in navigation/): SingleCheck: a provider that keeps the first instance it builds, without a lock.
package mh;

public final class b_2<T> implements ti.a_2<T> {
    private static final Object UNSET = new Object();
    private volatile ti.a_2<T> provider;
    private volatile Object instance = UNSET;

    public b_2(ti.a_2<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            ti.a_2<T> current = provider;
            if (current == null) {
                result = instance;
            } else {
                result = current.get();
                instance = result;
                provider = null;
            }
        }
        return (T) result;
    }
}
