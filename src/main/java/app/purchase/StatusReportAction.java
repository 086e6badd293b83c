package app.purchase;

import gj.Lambda;
import fj.Function1;
import nc.Intrinsics;
import sg.CustomerInfo;
import ui.Unit;

/**
 * This is stateless, so one shared instance serves as the callback that forwards each customer
 * info update to PurchaseManager.
 */
public final class StatusReportAction extends Lambda implements Function1<CustomerInfo, ui.Unit> {
    public static final StatusReportAction instance = new StatusReportAction();

    @Override // fj.Function1
    public Unit invoke(CustomerInfo customerInfo) {
        CustomerInfo info = customerInfo;
        Intrinsics.checkNotNullParameter(info, "it");
        PurchaseManager.onCustomerInfoUpdated(PurchaseManager.INSTANCE, info);
        return ui.Unit.INSTANCE;
    }

    public StatusReportAction() {
        // 1 is the function's arity.
        super(1);
    }
}
