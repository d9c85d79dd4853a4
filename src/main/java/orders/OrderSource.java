package orders;

import app.store.OrderStore;
import app.text.CardCallback;

import io.reactivex.rxjava3.core.Observable;

/** The order's store as the checkout reads it: contract streams the changes of the order's card. */
public class OrderSource implements OrderStore {
    public interface Contract {
        Observable<CardCallback> cardChanges();
    }

    public final Contract contract;

    public OrderSource(Contract contract) {
        this.contract = contract;
    }
}
