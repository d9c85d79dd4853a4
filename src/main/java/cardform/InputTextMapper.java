package cardform;

/**
 * Runs on each edit of a card form text field and clears the error shown on it: kind 0 email,
 * 1 street, 2 postal code.
 */
public final class InputTextMapper implements Runnable {
    public final CardFormPresenter presenter;
    public final int kind;

    public InputTextMapper(CardFormPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        FormBinding form = (FormBinding) presenter.view;
        switch (kind) {
            case 0:
                form.input_email.setError(null);
                break;
            case 1:
                form.input_streets.setError(null);
                break;
            default:
                form.input_postalCode.setError(null);
                break;
        }
    }
}
