package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import v4.NavArgument;
import v4.NavArgumentBuilder;
import v4.NavType;

public final class DefaultNavArgument extends Lambda implements Function1 {
    public static final DefaultNavArgument INSTANCE = new DefaultNavArgument();

    @Override
    public Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        NavType navType = NavType.j;
        NavArgument.Builder builder = navArgumentBuilder.a;
        // Throws NullPointerException if field a is null; otherwise sets its type to NavType.j, as
        // SecondNavArgument does.
        Objects.requireNonNull(builder);
        builder.a = navType;
        return Unit.INSTANCE;
    }

    public DefaultNavArgument() {
        super(1);
    }
}
