package mvp;

import contract.PresenterContract;

/**
 * The presenter a task makes for its screen (CurrencyDumper.create): a PresenterContract under the
 * name the account presenters use.
 */
public interface PresenterDelegate<TView, TAction, TIntent> extends PresenterContract<TView, TAction, TIntent> {
}
