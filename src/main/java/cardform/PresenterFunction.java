package cardform;

import io.reactivex.rxjava3.functions.Function;

/** Kind 2: the CVV field's text as the card form reads it: a String, empty for none. */
public final class PresenterFunction implements Function<Object, Object> {
    public final CardFormPresenter presenter;
    public final int kind;

    public PresenterFunction(CardFormPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object text) {
        return text != null ? text.toString().trim() : "";
    }
}
