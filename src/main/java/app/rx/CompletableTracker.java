/*
 * Observes an upstream Completable for a downstream observer and keeps SubscriptionManager's
 * bookkeeping in step with it. onSubscribe records the upstream Disposable in the manager's
 * composite and maps this tracker's subject to the supplier. Each terminal event goes downstream
 * first, then finish removes both entries and completes the subject.
 */
package app.rx;

import app.flow.dispatch.RunnableDispatcher;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.util.function.Supplier;

public final class CompletableTracker implements CompletableObserver {
  public final SubscriptionManager manager;
  public final Supplier supplier;
  public final CompletableObserver downstream;
  public final CompletableSubject subject;
  public Disposable disposable;
  public CompletableTracker(SubscriptionManager manager, Supplier supplier, CompletableObserver downstream) {
    this.manager = manager;
    this.supplier = supplier;
    this.downstream = downstream;
    this.subject = CompletableSubject.create();
  }

  @Override
  public final void onSubscribe(Disposable disposable) {
    this.disposable = disposable;
    manager.disposables.add(disposable);
    manager.suppliers.put(subject, supplier);
    downstream.onSubscribe(Disposable.fromAction(new RunnableDispatcher(this, 14)));
  }

  public final void finish() {
    // delete drops the entry from the composite without disposing it. onSubscribe must have run
    // first, or disposable is still unset here.
    manager.disposables.delete(disposable);
    manager.suppliers.remove(subject);
    subject.onComplete();
  }

  @Override
  public final void onError(Throwable e) {
    downstream.onError(e);
    finish();
  }

  @Override
  public final void onComplete() {
    downstream.onComplete();
    finish();
  }
}
