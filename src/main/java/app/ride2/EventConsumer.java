/*
 * Routes Rx results back into a CardTopUpPresenter. Kind 0 ignores the emitted collection, looks
 * up the card again and refreshes the card, continue state and fee; any other kind treats the
 * value as the top-up outcome.
 */
package app.ride2;

import java.util.Collection;

import app.viewmodel.CardTopUpModel;

public final class EventConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final CardTopUpPresenter owner;
    public final int kind;

    public EventConsumer(CardTopUpPresenter owner, int kind) {
        this.kind = kind;

        this.owner = owner;
    }

    @Override
    public final void accept(Object p1) {
        switch (kind) {
            case 0: {
                CardTopUpPresenter presenter = owner;
                Collection result = (Collection) p1;
                presenter.selectedCard = presenter.cards.findTripByTags(presenter.wallet.cardsByCurrency.get(presenter.wallet.currency));
                presenter.setValue(CardTopUpModel.Key.SHOW_CARD, presenter.selectedCard);
                presenter.updateContinueState();
                presenter.updateFee();
                break;
            }

            default: {
                CardTopUpPresenter presenter = owner;
                // Assigns and tests in one step: the Boolean is stored in ready and the screen
                // finishes only on true. A null value would throw on unboxing.
                if(presenter.ready = (Boolean) p1)
                    presenter.finish();
                break;
            }
        }
    }
}
