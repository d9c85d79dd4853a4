package order;

import flows.RequestFlow;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The session the trip-info screen (app.ride2.OrderDetailPresenter) runs in: it sends the screen's
 * requests to the server (sendForResult, e.g. reloading an order by messages.EntityRequest) and
 * streams the changes of orders the server pushes: whole order records (orderChanges) and status
 * changes (statusChanges). It is the main screen's tree (main.MainScreen), where the trips list
 * opens a trip's details.
 */
public abstract class OrderFlow extends state.AppState implements RequestFlow {
    public final PublishSubject<Object> orderChanges = PublishSubject.create();
    public final PublishSubject<Object> statusChanges = PublishSubject.create();

    @Override
    public abstract Single sendForResult(Object request);
}
