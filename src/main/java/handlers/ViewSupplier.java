package handlers;

import java.util.function.Supplier;

import presenter.Presenter;

/**
 * Kind 7 gives the presenter's view, or null when it has none.
 */
public final class ViewSupplier implements Supplier<Object> {
    public final Presenter<?, ?, ?, ?, ?> presenter;
    public final int kind;

    public ViewSupplier(Presenter<?, ?, ?, ?, ?> presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return presenter.getViewOrNull();
    }
}
