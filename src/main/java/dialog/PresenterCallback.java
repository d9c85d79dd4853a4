package dialog;

import java.util.function.Supplier;

import cardform.CardFormPresenter;

/** Kind 16: the text of the card form's toast once a card was added. */
public final class PresenterCallback implements Supplier<String> {
    public final CardFormPresenter presenter;
    public final int kind;

    public PresenterCallback(CardFormPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final String get() {
        return presenter.getStrings().cardAddedMessage();
    }
}
