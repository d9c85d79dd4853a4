package cardform;

/**
 * Runs on each edit of a card form text field and clears the error shown on it: kind 0 city,
 * 1 cardholder name.
 */
public final class FieldTextMapper implements Runnable {
    public final CardFormPresenter presenter;
    public final int kind;

    public FieldTextMapper(CardFormPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        FormBinding form = (FormBinding) presenter.view;
        if (kind == 0) {
            form.input_cities.setError(null);
        } else {
            form.input_name.setError(null);
        }
    }
}
