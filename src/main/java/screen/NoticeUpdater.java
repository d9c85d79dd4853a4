package screen;

import home.HomeNotice;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Changes for the controller: kind 0 a notice removed from the model; kind 1 whether the service
 * takes orders (Boolean).
 */
public final class NoticeUpdater implements Consumer<Object> {
    public final NoticeController controller;
    public final int kind;

    public NoticeUpdater(NoticeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 1) {
            controller.serviceAvailable = (Boolean) value;
            controller.refresh();
            return;
        }
        controller.hide((HomeNotice) value);
    }
}
