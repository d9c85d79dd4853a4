package status;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * What the home screen's notices do with a service state (kind 1: the service is available, the
 * notice to take away; kind 0: it changed, the state to show).
 */
public final class StatusCallbacks implements Function<Object, Object> {
    public final ServiceStatus status;
    public final int kind;

    public StatusCallbacks(ServiceStatus status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 1:
                return value == ServiceStatus.State.AVAILABLE ? Maybe.just(status.notice) : Maybe.empty();
            default:
                return Observable.just((ServiceStatus.State) value);
        }
    }
}
