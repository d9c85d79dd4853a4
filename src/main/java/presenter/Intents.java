package presenter;

import contract.PresenterContext;

/**
 * presenter.Presenter under the name some presenters build their intents with
 * (Intents.IntentBuilder is Presenter.IntentBuilder).
 */
public abstract class Intents extends Presenter {
    public Intents(PresenterContext context) {
        super(context);
    }
}
