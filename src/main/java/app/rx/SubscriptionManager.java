/*
 * Subscribes a Completable so that its lifetime is tracked in a shared CompositeDisposable and its
 * errors are logged. subscribeLogged builds a cancel handle and adds it to the composite only if
 * the stream has not already ended. The handle is removed again when the stream completes, errors
 * or is cancelled.
 */
package app.rx;

import app.callbacks.DispatchingCallback;
import app.logging.MessageSupplier;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.time.Duration;
import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscriptionManager {
  public static final int DEFAULT_VALUE;

  public final CompositeDisposable disposables = new CompositeDisposable();
  /**
   * Maps a CompletableTracker's subject to its supplier while that tracked Completable is active.
   */
  public final ConcurrentHashMap suppliers = new ConcurrentHashMap();

  static {
    DEFAULT_VALUE = 0;
    Duration.ofSeconds(30L);
    Duration.ofSeconds(10L);
  }

  public final void subscribeLogged(
    Completable completable,
    Logger logger,
    String key
  ) {
    MessageSupplier messageSupplier = new MessageSupplier(key, 1);
    AtomicReference ref = new AtomicReference();
    PipelineAction moveToCancel =
      new PipelineAction(this, ref, 0);
    Disposable disposable =
      Completable
        .wrap(
          completable.lift(
            new DispatchingCallback(this, messageSupplier, 17)
          )
        )
        .subscribe(
          moveToCancel,
          new LoggingErrorConsumer(logger, messageSupplier, moveToCancel)
        );
    SwitchAction safeCancel =
      new SwitchAction(disposable, moveToCancel, 0);
    Disposable handle = Disposable.fromAction(safeCancel);
    // This fails when the Completable terminated during subscribe, because the cleanup action has
    // already put EmptyDisposable in ref.
    if (ref.compareAndSet(null, handle)) {
      disposables.add(handle);
    }
  }
}
