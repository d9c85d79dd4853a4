package component;

import java.util.function.Function;

import app.ui.bind.BookingContract;

/**
 * Booking screen accessors chosen by constant: the widget of app.ui.bind.BookingContract that a
 * binding of app.ui.bind.ScreenBindings binds to.
 */
public enum ElementKind implements Function<Object, Object> {
    /** The screen's title label. */
    SECONDARY,
    /** The destination row. */
    SUBTITLE,
    /** The service list. */
    LIST,
    /** The payment field (the chosen method's icon). */
    STATUS,
    /** The confirm button. */
    ACTION;

    @Override
    public Object apply(Object obj) {
        BookingContract view = (BookingContract) obj;
        switch (this) {
            case SECONDARY:
                return view.titleLabel();
            case SUBTITLE:
                return view.destinationRow();
            case LIST:
                return view.serviceList();
            case STATUS:
                return view.paymentField();
            default:
                return view.confirmButton();
        }
    }
}
