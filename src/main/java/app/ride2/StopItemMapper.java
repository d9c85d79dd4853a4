/*
 * Wraps each route item in a StopsModel.StopItem carrying one shared showAll flag;
 * MultiDropoffPresenter maps its stops through it.
 */
package app.ride2;

import java.util.function.Function;

import app.viewmodel.StopsModel;
import route.core.RouteItem;

public final class StopItemMapper implements Function {
    public final boolean showAll;

    public StopItemMapper(boolean showAll) {
        this.showAll = showAll;
    }

    @Override
    public final Object apply(Object r) {
        return new StopsModel.StopItem((RouteItem) r, showAll);
    }
}
