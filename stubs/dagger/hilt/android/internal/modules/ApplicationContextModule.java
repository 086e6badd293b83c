// Hilt-like component runtime (the generated Hilt code is hand-written in navigation/): the module that
// provides the application context (the hand-written component takes it and passes null; kh.a_2 holds the context).
package dagger.hilt.android.internal.modules;

public final class ApplicationContextModule {
}
