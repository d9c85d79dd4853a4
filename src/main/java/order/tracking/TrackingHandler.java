package order.tracking;

import io.reactivex.rxjava3.functions.Function;

import navigation.CloseAction;

/**
 * The tracking screen's clicks as intents: a footer click asks to cancel the order (an active one,
 * or a scheduled one before rescheduling); a click on a stop row becomes
 * STOP_CLICKED carrying the row.
 */
public final class TrackingHandler implements Function<Object, CloseAction> {
    public final OrderTrackingPresenter presenter;

    public TrackingHandler(OrderTrackingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public CloseAction apply(Object click) {
        if (click instanceof StopMapper.StopItem) {
            return new CloseAction(CloseAction.TrackingActionType.STOP_CLICKED, click);
        }
        return new CloseAction(CloseAction.TrackingActionType.CANCEL_ORDER);
    }
}
