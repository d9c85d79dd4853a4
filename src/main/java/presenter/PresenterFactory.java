/*
 * Builds a PresenterContract from a context and a screen listener; this base body throws instead
 * of returning one.
 */
package presenter;

import contract.PresenterContext;
import contract.PresenterContract;

import screen.ScreenContext;

public class PresenterFactory
{
    public PresenterContract createPresenter(PresenterContext context, ScreenContext.Listener listener) {
        throw null;
    }
}
