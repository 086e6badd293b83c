// Compose ui's ComposeUiNode under the invented package node: Companion's node constructor and setters as
// the fields the readable code reads (the real functions, typed by this name).
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ComposeUiNode {
    final class Companion {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;
        public static final Function0<ComposeUiNode> Constructor = (Function0) C.getConstructor();
        public static final Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> SetMeasurePolicy = (Function2) C.getSetMeasurePolicy();
        public static final Function2<ComposeUiNode, androidx.compose.ui.unit.Density, Unit> SetDensity = (Function2) C.getSetDensity();
        public static final Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, Unit> SetLayoutDirection = (Function2) C.getSetLayoutDirection();
        public static final Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, Unit> SetViewConfiguration = (Function2) C.getSetViewConfiguration();
    }
}
