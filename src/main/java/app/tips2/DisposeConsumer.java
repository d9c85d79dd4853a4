package app.tips2;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Keeps each new subscription in a composite, so that disposing the composite also cancels the
 * running request. Kind 16 is the payment request of the checkout state; no other kind is used.
 */
public final class DisposeConsumer implements Consumer<Disposable> {
    public final CompositeDisposable disposables;
    public final int kind;

    public DisposeConsumer(CompositeDisposable disposables, int kind) {
        this.disposables = disposables;
        this.kind = kind;
    }

    @Override
    public final void accept(Disposable disposable) {
        disposables.add(disposable);
    }
}
