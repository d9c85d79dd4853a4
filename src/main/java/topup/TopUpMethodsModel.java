package topup;

import contract.PresenterContext;

/**
 * The model of the top-up method chooser: the presenter context its rows take their texts and
 * icons from.
 */
public final class TopUpMethodsModel {
    public final PresenterContext context;

    public TopUpMethodsModel(PresenterContext context) {
        this.context = context;
    }
}
