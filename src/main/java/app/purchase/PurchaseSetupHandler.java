/*
 * Reacts to customer info by passing sg.p.p_2.a() together with the StateLogger and
 * StatusReportAction singletons to sg.d_2.a. It then starts a RestorePurchasesCoroutine through
 * h0.a_2.G with the stored callback. The callback is not called here; it is handed to the
 * coroutine.
 */
package app.purchase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import sg.CustomerInfo;
import kotlin.Unit;

public final class PurchaseSetupHandler extends Lambda<Unit> implements Function1<CustomerInfo, Unit> {
    public final Function1<Boolean, Unit> $callback;

    public PurchaseSetupHandler(Function1<? super Boolean, Unit> function1) {
        super(1);
        this.$callback = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Unit invoke(CustomerInfo customerInfo) {
        Intrinsics.checkNotNullParameter(customerInfo, "it");
        PurchaseManager.INSTANCE.getClass();
        StateLogger stateLogger = StateLogger.INSTANCE;
        StatusReportAction action = StatusReportAction.instance;
        sg.d_2.a(sg.p.p_2.a(), stateLogger, action);
        h0.a_2.G(qj.z0_2.C, null, 0, new RestorePurchasesCoroutine(this.$callback, null), 3, null);
        return Unit.INSTANCE;
    }
}
