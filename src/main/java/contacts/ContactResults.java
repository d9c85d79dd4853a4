package contacts;

import app.addcard.AddCardController;
import io.reactivex.rxjava3.functions.Function;

/** Reads the result of a finished card screen. */
public final class ContactResults implements Function<Object, Object> {
    /** The card the add-card screen added and the gateways accepted. */
    public static final ContactResults SELECTED = new ContactResults(0);

    public final int kind;

    public ContactResults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object task) {
        return ((AddCardController) task).acceptedCard;
    }
}
