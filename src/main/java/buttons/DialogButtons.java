package buttons;

import java.util.function.Supplier;

import navigation.CloseAction;

/**
 * Keys of the buttons of the order details' confirmation dialog (the trip's delete). A key is the
 * supplier of the intent its button gives: CONFIRM the confirmed delete.
 */
public enum DialogButtons implements Supplier<Object> {
    CONFIRM;

    @Override
    public Object get() {
        return new CloseAction(CloseAction.TrackingActionType.DELETE_CONFIRMED);
    }
}
