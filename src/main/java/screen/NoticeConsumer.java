package screen;

import home.HomeNotice;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Notices for the controller to show: kind 1 a notice added to the model; kind 2 the service
 * notice to take away (the service is available again).
 */
public final class NoticeConsumer implements Consumer<Object> {
    public final NoticeController controller;
    public final int kind;

    public NoticeConsumer(NoticeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 2) {
            controller.serviceAvailable = true;
            controller.hide((HomeNotice) value);
            return;
        }
        controller.show((HomeNotice) value);
    }
}
