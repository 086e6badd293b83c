/*
 * Shared function that returns null for every input, including null.
 */
package app.hotspots.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullItemMapper extends Lambda implements Function1 {
    public static final NullItemMapper INSTANCE = new NullItemMapper();

    public NullItemMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
