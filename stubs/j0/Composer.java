// Compose runtime's Composer under the obfuscated name j0.Composer: wraps the real composer and
// adds the short member names the decompiled code calls.
package j0;

import androidx.compose.runtime.CompositionLocal;

public class Composer implements androidx.compose.runtime.Composer {
    public static final a_2 Companion = a_2.INSTANCE;

    /** Composer.Companion: b = Empty, the value a slot holds before anything is remembered. */
    public static final class a_2 {
        public static final a_2 INSTANCE = new a_2();
        public static final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();
        public static final Object Empty = b;
    }
    public final androidx.compose.runtime.Composer c;

    protected Composer(androidx.compose.runtime.Composer c) {
        this.c = c;
    }

    /** The composer the decompiled code works with, for a real one (the same object if already wrapped). */
    public static g_2 wrap(Object composer) {
        return composer instanceof g_2 ? (g_2) composer : new g_2((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer under a wrapped one. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        // Strips only one wrapper; anything that is not a j0.Composer is cast to the real
        // interface as it is.
        return composer instanceof Composer ? ((Composer) composer).c : (androidx.compose.runtime.Composer) composer;
    }


    /** A stand-in type that holds a real Compose value. */
    public interface Real {
        Object real();
    }

    /** The real value for one the decompiled code holds (stand-in types, wrapped composers). */
    public static Object real(Object value) {
        // A wrapped composer gives its real one, a Real gives its held value, and any other value,
        // null included, comes back unchanged.
        if (value instanceof Composer) return ((Composer) value).c;
        if (value instanceof Real) return ((Real) value).real();
        return value;
    }

    /** The value in the form the decompiled code casts to, for one a real Compose API hands over. */
    public static Object toCode(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) return wrap(value);
        if (value instanceof androidx.compose.ui.Modifier) return new u0.i_2((androidx.compose.ui.Modifier) value);
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) return new x.m_2((androidx.compose.foundation.layout.ColumnScope) value);
        if (value instanceof androidx.compose.foundation.layout.RowScope) return new x.b1_2((androidx.compose.foundation.layout.RowScope) value);
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) return new x.v0_2((androidx.compose.foundation.layout.PaddingValues) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) return new y.z_2((androidx.compose.foundation.lazy.LazyListScope) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) return new y.d_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        return value;
    }

    private static Object[] all(Object[] args, boolean toCode) {
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) out[i] = toCode ? toCode(args[i]) : real(args[i]);
        return out;
    }

    /** A block of the decompiled code (fj.* lambdas) run by the real Compose: its arguments are handed over in the code's form. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Block implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2,
            kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
        public final Object block;

        public Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arity(block);
        }

        // Arguments go in through toCode, so the code's block sees its own wrapper types, and its
        // result comes back out through real.
        private Object call(Object... args) {
            return real(run(all(args, true)));
        }

        private Object run(Object[] a) {
            // The argument count picks the FunctionN the block is cast to; since the widest invoke
            // overload takes five, the default case always gets exactly five.
            switch (a.length) {
                case 0: return ((kotlin.jvm.functions.Function0) block).invoke();
                case 1: return ((kotlin.jvm.functions.Function1) block).invoke(a[0]);
                case 2: return ((kotlin.jvm.functions.Function2) block).invoke(a[0], a[1]);
                case 3: return ((kotlin.jvm.functions.Function3) block).invoke(a[0], a[1], a[2]);
                case 4: return ((kotlin.jvm.functions.Function4) block).invoke(a[0], a[1], a[2], a[3]);
                default: return ((kotlin.jvm.functions.Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
            }
        }

        public Object invoke() { return call(); }
        public Object invoke(Object a) { return call(a); }
        public Object invoke(Object a, Object b) { return call(a, b); }
        public Object invoke(Object a, Object b, Object c) { return call(a, b, c); }
        public Object invoke(Object a, Object b, Object c, Object d) { return call(a, b, c, d); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e) { return call(a, b, c, d, e); }
    }

    /** A real Compose function handed to the decompiled code under the fj.* names: called with real arguments. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static class Fn implements composable.ComposableLambda, kotlin.jvm.internal.FunctionBase, fj.a_2, fj.l_2, fj.p, fj.Function2, fj.q_2, fj.r_2, Real {
        public final Object fn;
        private final int arity;

        /** The number of parameters is what Kotlin checks when it casts to a function type. */
        public Fn(Object fn, int arity) {
            this.fn = fn;
            this.arity = arity;
        }

        public Fn(Object fn) {
            this(fn, arity(fn));
        }

        @Override
        public int getArity() {
            return arity;
        }

        public Object real() { return fn; }

        public Object t() { return ((kotlin.jvm.functions.Function0) fn).invoke(); }
        // Each call converts its arguments with real and returns the function's result
        // unconverted, the reverse direction of Block.
        public Object G(Object a) { return ((kotlin.jvm.functions.Function1) fn).invoke(Composer.real(a)); }
        @Override public Object invoke(Object a, Object b) { return h0(a, b); }
        @Override public Object invoke(Object a, Object b, Object c) { return B(a, b, c); }
        public Object h0(Object a, Object b) { return ((kotlin.jvm.functions.Function2) fn).invoke(Composer.real(a), Composer.real(b)); }
        public Object B(Object a, Object b, Object c) { return ((kotlin.jvm.functions.Function3) fn).invoke(Composer.real(a), Composer.real(b), Composer.real(c)); }
        public Object Q(Object a, Object b, Object c, Object d) { return ((kotlin.jvm.functions.Function4) fn).invoke(Composer.real(a), Composer.real(b), Composer.real(c), Composer.real(d)); }
    }

    /** The number of parameters of a function (Kotlin's Lambda and FunctionBase say it, and the code's suspend lambdas and suspend-function classes), else -1. */
    public static int arity(Object f) {
        // The code's aj.i_2 type is asked first, then Kotlin's FunctionBase; a suspend Function2
        // class gives 2, and anything else, null included, gives -1, which Fn(fn) then reports as
        // its arity.
        if (f instanceof aj.i_2) return ((aj.i_2) f).arity();
        if (f instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) f).getArity();
        // A class of the code that implements suspend (CoroutineScope) -> Unit: a Function2 taking the continuation last.
        return f instanceof kotlin.coroutines.jvm.internal.SuspendFunction && f instanceof kotlin.jvm.functions.Function2 ? 2 : -1;
    }

    /** Calls a function of the code or a real one with the arguments in the real form (no arity check). */
    @SuppressWarnings("rawtypes")
    public static Object invoke(Object f, Object... args) {
        // Through fn, a function of the code arrives as a Block, which converts these arguments
        // with toCode, while the function under an Fn gets them as passed.
        Object g = fn(f);
        switch (args.length) {
            case 0: return ((kotlin.jvm.functions.Function0) g).invoke();
            case 1: return ((kotlin.jvm.functions.Function1) g).invoke(args[0]);
            case 2: return ((kotlin.jvm.functions.Function2) g).invoke(args[0], args[1]);
            case 3: return ((kotlin.jvm.functions.Function3) g).invoke(args[0], args[1], args[2]);
            default: return ((kotlin.jvm.functions.Function4) g).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    /** A function of the decompiled code or a real one, as a real Compose API takes it. */
    public static Object fn(Object f) {
        // Null, a Block and the real function under an Fn come back without a new wrapper;
        // anything else, real Compose lambdas included, is wrapped in a new Block.
        if (f == null || f instanceof Fn || f instanceof Block) return f instanceof Fn ? ((Fn) f).fn : f;
        return new Block(f);
    }

    public final g_2 o(int key) { c.startRestartGroup(key); return (g_2) this; }
    /**
     * A null scope stays null; otherwise the real ScopeUpdateScope comes back wrapped in a new
     * u1_2, not as itself.
     */
    public final u1_2 v() { androidx.compose.runtime.ScopeUpdateScope s = c.endRestartGroup(); return s == null ? null : new u1_2(s); }
    public final void e(int key) { c.startReplaceableGroup(key); }
    public final void M() { c.endReplaceableGroup(); }
    public final boolean r() { return c.getSkipping(); }
    public final void y() { c.skipToGroupEnd(); }
    public final boolean l() { return c.getInserting(); }
    public final void n() { c.startDefaults(); }
    public final void O() { c.endDefaults(); }
    public final boolean E() { return c.getDefaultsInvalid(); }
    public final Object f() { return c.rememberedValue(); }
    public final void H(Object value) { c.updateRememberedValue(value); }
    public final boolean P(Object value) { return c.changed(value); }
    public final boolean c(boolean value) { return c.changed(value); }
    public final boolean i(int value) { return c.changed(value); }
    public final boolean j(long value) { return c.changed(value); }
    public final boolean g(float value) { return c.changed(value); }
    public final d_2 t() { return new d_2(c.getApplier()); }
    public final void q() { c.startReusableNode(); }
    public final void G(kotlin.jvm.functions.Function0<?> factory) { c.createNode(factory); }
    public final void F() { c.useNode(); }
    public final void s() { c.disableReusing(); }
    public final void h() { c.enableReusing(); }
    public final void N() { c.endNode(); }

    /** CompositionLocal.current, for a local under an obfuscated name: handed over as the code types it. */
    public final <T> T A(g1_2<T> local) {
        return local.current(c);
    }

    /** CompositionLocal.current, for a local under an obfuscated name (the real names of the members). */
    public final <T> T consume(g1_2<T> local) {
        return local.current(c);
    }

    /** CompositionLocal.current */
    public final <T> T A(CompositionLocal<T> local) {
        return c.consume(local);
    }

    /** The applier as runtime.NodeApplier; Glance's own applier is handed over as is, since Glance checks for its class. */
    @Override public androidx.compose.runtime.Applier<?> getApplier() {
        // Unlike the real composer, which returns its own applier, this one wraps any applier but
        // Glance's in a new runtime.NodeApplier on each call.
        androidx.compose.runtime.Applier<?> a = c.getApplier();
        return a instanceof androidx.glance.Applier ? a : new runtime.NodeApplier(a);
    }
    @Override public boolean getInserting() { return c.getInserting(); }
    @Override public boolean getSkipping() { return c.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int p0) { c.startReplaceableGroup(p0); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int p0) { c.startReplaceGroup(p0); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); }
    @Override public void startMovableGroup(int p0, java.lang.Object p1) { c.startMovableGroup(p0, p1); }
    @Override public void endMovableGroup() { c.endMovableGroup(); }
    @Override public void startDefaults() { c.startDefaults(); }
    @Override public void endDefaults() { c.endDefaults(); }
    @Override public g_2 startRestartGroup(int p0) { c.startRestartGroup(p0); return (g_2) this; }
    /**
     * Unlike the real endRestartGroup, which returns the ScopeUpdateScope itself, a non-null scope
     * comes back wrapped in a new runtime.RestartScope.
     */
    @Override public runtime.RestartScope endRestartGroup() { androidx.compose.runtime.ScopeUpdateScope s = c.endRestartGroup(); return s == null ? null : new runtime.RestartScope(s); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) { c.insertMovableContent(p0, p1); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { c.insertMovableContentReferences(p0); }
    @Override public void sourceInformation(java.lang.String p0) { c.sourceInformation(p0); }
    @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { c.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean p0) { c.deactivateToEndGroup(p0); }
    @Override public void skipCurrentGroup() { c.skipCurrentGroup(); }
    @Override public void startNode() { c.startNode(); }
    @Override public void startReusableNode() { c.startReusableNode(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { c.createNode(p0); }
    @Override public void useNode() { c.useNode(); }
    @Override public void endNode() { c.endNode(); }
    @Override public void startReusableGroup(int p0, java.lang.Object p1) { c.startReusableGroup(p0, p1); }
    @Override public void endReusableGroup() { c.endReusableGroup(); }
    @Override public void disableReusing() { c.disableReusing(); }
    @Override public void enableReusing() { c.enableReusing(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { c.endToMarker(p0); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { c.apply(p0, p1); }
    @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { return c.joinKey(p0, p1); }
    @Override public java.lang.Object rememberedValue() { return c.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object p0) { c.updateRememberedValue(p0); }
    @Override public boolean changed(java.lang.Object p0) { return c.changed(p0); }
    @Override public boolean changed(boolean p0) { return c.changed(p0); }
    @Override public boolean changed(char p0) { return c.changed(p0); }
    @Override public boolean changed(byte p0) { return c.changed(p0); }
    @Override public boolean changed(short p0) { return c.changed(p0); }
    @Override public boolean changed(int p0) { return c.changed(p0); }
    @Override public boolean changed(float p0) { return c.changed(p0); }
    @Override public boolean changed(long p0) { return c.changed(p0); }
    @Override public boolean changed(double p0) { return c.changed(p0); }
    @Override public boolean changedInstance(java.lang.Object p0) { return c.changedInstance(p0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { c.recordUsed(p0); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { c.recordSideEffect(p0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return c.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { return c.consume(p0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { c.startProviders(p0); }
    @Override public void endProviders() { c.endProviders(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { c.startProvider(p0); }
    @Override public void endProvider() { c.endProvider(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return c.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); }
}
