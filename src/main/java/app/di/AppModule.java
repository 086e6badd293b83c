package app.di;

/**
 * The app's dependency module. Its providers are written out in ApplicationComponentImpl, which
 * only requires that a module instance is given.
 */
public final class AppModule {
}
