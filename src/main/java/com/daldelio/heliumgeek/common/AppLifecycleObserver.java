/*
 * Implements every method of g_2 with an empty body, so each of the six callbacks ignores its
 * owner argument and does nothing.
 */
package com.daldelio.heliumgeek.common;

import androidx.lifecycle.g_2;
import androidx.lifecycle.p;

public final class AppLifecycleObserver implements g_2 {
	@Override public void b(p owner) { }
	@Override public void c(p owner) { }
	@Override public void g(p owner) { }
	@Override public void n(p owner) { }
	@Override public void p(p owner) { }
	@Override public void v(p owner) { }
}
