package combine;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import screen.NoticeController;

/**
 * Tells the home screen's notice controller of the passenger's orders: while an order is in
 * progress the service notice is not shown.
 */
public final class ControllerCallbacks implements Consumer<Object> {
    public final NoticeController controller;
    public final int kind;

    public ControllerCallbacks(NoticeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object orders) {
        controller.hasOrders = !((List<?>) orders).isEmpty();
        controller.refresh();
    }
}
