/*
 * A singleton Kotlin one-argument callback that passes each CustomerInfo it receives to
 * PurchaseManager.INSTANCE.onCustomerInfoUpdated and returns Unit.
 */
package app.purchase;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import sg.CustomerInfo;
import kotlin.Unit;

public final class StatusReportAction extends Lambda<Unit> implements Function1<CustomerInfo, Unit> {
    public static final StatusReportAction instance = new StatusReportAction();

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(CustomerInfo customerInfo) {
        CustomerInfo info = customerInfo;
        // A null argument throws here, before PurchaseManager is called.
        Intrinsics.checkNotNullParameter(info, "it");
        PurchaseManager.INSTANCE.onCustomerInfoUpdated(info);
        return Unit.INSTANCE;
    }

    public StatusReportAction() {
        // Declares arity 1 to the Kotlin Lambda base.
        super(1);
    }
}
