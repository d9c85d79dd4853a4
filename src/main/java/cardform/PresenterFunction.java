package cardform;

import io.reactivex.rxjava3.functions.Function;

/** Kind 2: the CVV field's text (as its stream carries it) as the card form reads it: a String, empty for none. */
public final class PresenterFunction implements Function<Object, Object> {
    public final CardFormPresenter presenter;
    public final int kind;

    public PresenterFunction(CardFormPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object change) {
        // The field's text streams carry the text as an Optional (empty once cleared).
        Object text = change instanceof java.util.Optional ? ((java.util.Optional<?>) change).orElse(null) : change;
        return text != null ? text.toString().trim() : "";
    }
}
