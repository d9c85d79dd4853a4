package app.subscribers;

import java.util.List;

import api.message.EntityId;
import app.ride2.CardTopUpPresenter;
import app.viewmodel.CardTopUpModel;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 26: the cards that can pay the top-up's currency changed: they replace the wallet's list
 * for that currency, and the card shown is picked again from them (null when none is left).
 */
public final class PresenterSubscriber implements Consumer<Object> {
    public final CardTopUpPresenter presenter;
    public final int kind;

    public PresenterSubscriber(CardTopUpPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object ids) {
        List<EntityId> cardIds = (List<EntityId>) ids;
        presenter.wallet.cardsByCurrency.put(presenter.wallet.currency, cardIds);
        presenter.selectedCard = presenter.cards.findTripByTags(cardIds);
        presenter.setValue(CardTopUpModel.Key.SHOW_CARD, presenter.selectedCard);
        presenter.updateContinueState();
        presenter.updateFee();
    }
}
