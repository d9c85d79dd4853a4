package ride;

import api.messages.OrderDetails;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The session the ride's screens (payment, cancelling) run in: the active order's details (null
 * until known), the support contact and SOS settings of its region, and the card events of the
 * payment flow (card events, selections and results). Loading the cards' tokens (loadCards) and
 * the payment's request (it is the payment screen's host, a zh.View) are the server's: the concrete
 * session implements them.
 */
public abstract class RideSession extends zh.View implements app.flow.Flow {
    public OrderDetails details;
    public Object supportInfo;
    public Object sosSettings;
    public final PublishSubject<Object> cardEvents = PublishSubject.create();
    public final PublishSubject<Object> cardSelections = PublishSubject.create();
    public final PublishSubject<Object> cardResults = PublishSubject.create();
}
