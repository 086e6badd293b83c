// Compose foundation-layout's HorizontalAlignModifier (an older name; this version has only the
// column scope's align): a child of a Column placed by the horizontal alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class HorizontalAlignModifier implements Modifier {
    private final Modifier v;

    public HorizontalAlignModifier(Alignment.Horizontal horizontal, Object inspectorInfo) {
        v = ColumnScopeInstance.INSTANCE.align(Modifier.Companion, horizontal);
    }

    @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return v.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return v.foldOut(initial, operation); }
    @Override public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) { return v.any(predicate); }
    @Override public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) { return v.all(predicate); }
}
