package app.hotspots.ui;

import functions.Function1;

import lambda.Lambda;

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
