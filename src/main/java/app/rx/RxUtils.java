package app.rx;

import app.flow.dispatch.ConsumerDispatcher;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Optional;

public final class RxUtils {

  public static void disposeQuietly(Disposable disposable) {
    if (disposable != null) {
      disposable.dispose();
    }
  }

  public static void dispose(Disposable disposable) {
    disposeQuietly(disposable);
  }

  // The value a stream holds now, such as a BehaviorSubject's; throws when it holds none.
  public static <T> T currentValue(Observable<T> observable) {
    return blockingFirst(observable);
  }

  public static <T> Observable<T> toObservable(List<T> items) {
    return Observable.fromIterable(items);
  }

  public static <T> Maybe<T> maybeOf(T item) {
    return justOrEmpty(item);
  }

  // Returns the item emitted during subscription, or null, and disposes right away
  public static <T> T blockingGetOrNull(Observable<T> observable) {
    final Object[] container = new Object[1];

    // With an asynchronous source, disposal comes before any emission, so the result is null.
    observable.subscribe(new ConsumerDispatcher(container, 22)).dispose();

    //noinspection unchecked
    return (T) container[0];
  }

  public static <T> T blockingFirst(Observable<T> observable) {
    final T v = blockingGetOrNull(observable);

    // RxJava 3 forbids null items, so null here always means nothing was emitted synchronously.
    if (v == null) {
      throw new NoSuchElementException("There is no emitted item in observable");
    }

    return v;
  }

  public static <T> Maybe<T> justOrEmpty(T item) {
    if (item != null) {
      return Maybe.just(item);
    } else {
      return Maybe.empty();
    }
  }

  public static <T> Maybe<T> wrapHidden(Maybe<T> maybe) {
    Observable<T> observable = maybe.toObservable().hide();
    return observable.singleElement();
  }

  // An Optional of the value, empty when it is null.
  public static <T> Optional<T> wrap(T value) {
    return Optional.ofNullable(value);
  }
}
