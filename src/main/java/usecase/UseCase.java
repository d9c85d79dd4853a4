package usecase;

import java.util.function.Consumer;
import java.util.function.Supplier;

import io.reactivex.rxjava3.core.Completable;

/**
 * One piece of account work a screen starts: the request comes from the supplier, its outcome
 * (the server's answer, or the error) goes to the callback; the Completable ends when it is done
 * and never fails.
 */
public interface UseCase {
    Completable execute(Object caller, Supplier<?> request, Consumer<Object> outcome);
}
