/*
 * Singleton argument-builder callback that types a navigation argument as a string and returns
 * Unit.
 */
package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class DefaultNavArgument extends Lambda implements Function1 {
    public static final DefaultNavArgument INSTANCE = new DefaultNavArgument();

    @Override
    public Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        // A null builder is rejected here first, so the requireNonNull below cannot fail on this
        // path. An argument that is not a builder throws ClassCastException at the cast above,
        // before this check.
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        NavType navType = NavType.StringType;
        NavArgumentBuilder builder = navArgumentBuilder;
        // Throws NullPointerException if the builder is null; otherwise sets its type to StringType, as
        // SecondNavArgument does.
        Objects.requireNonNull(builder);
        builder.setType(navType);
        return Unit.INSTANCE;
    }

    public DefaultNavArgument() {
        super(1);
    }
}
