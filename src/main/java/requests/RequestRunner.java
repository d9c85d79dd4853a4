package requests;

import app.logging.StringFormatter;
import app.profile2.Task;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.function.Supplier;

/**
 * Runs a presenter's server calls while the presenter lives. A call supplies the request (a
 * Maybe, Single, Completable or Observable); an rx Consumer given as handler is told of an error,
 * which then ends the request empty (any other handler leaves the error to the subscriber).
 */
public final class RequestRunner {
    /** Where the list calls go. */
    public interface Backend {
        Maybe<Object> run(ListCall call);
    }

    public final Logger logger = StringFormatter.forObject(this);
    public final Backend backend;

    public RequestRunner(Backend backend) {
        this.backend = backend;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Maybe<Object> request(Task<?, ?, ?> owner, Supplier<?> call, Object handler) {
        Maybe<Object> request = toMaybe(call.get());
        if (handler instanceof Consumer) {
            request = request.doOnError((Consumer) handler).onErrorComplete();
        }
        return request.takeUntil(owner.result);
    }

    /** Another name for request. */
    public Maybe<Object> execute(Task<?, ?, ?> owner, Supplier<?> call, Object handler) {
        return request(owner, call, handler);
    }

    /** A request whose answer is not needed. */
    public Completable run(Task<?, ?, ?> owner, Supplier<?> call, Object handler) {
        return request(owner, call, handler).ignoreElement();
    }

    @SuppressWarnings("unchecked")
    static Maybe<Object> toMaybe(Object source) {
        if (source instanceof Maybe) {
            return (Maybe<Object>) source;
        }
        if (source instanceof Single) {
            return ((Single<Object>) source).toMaybe();
        }
        if (source instanceof Completable) {
            return ((Completable) source).toMaybe();
        }
        if (source instanceof Observable) {
            return ((Observable<Object>) source).firstElement();
        }
        return source != null ? Maybe.just(source) : Maybe.empty();
    }
}
