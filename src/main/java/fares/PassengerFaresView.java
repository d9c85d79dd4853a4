package fares;

import java.util.List;

import list.model.ItemBinder;
import list.model.ItemView;

import lists.TypedListAdapter;

/**
 * The fares screen: a list of the tariff's sections, each row of one of the kinds below, under
 * the service class's name, the payment methods and the estimated cost (app.ui.TariffView draws
 * them).
 */
public interface PassengerFaresView {
    enum ViewType {
        HEADER,
        EXPANDABLE_INFO,
        INFO,
        NESTED_INFO
    }

    /** A row: its title and its value (a header has none). */
    interface Row extends ItemView {
        void show(String title, String value);
    }

    /** The screen's title: the service class. */
    void showTitle(String title);

    /** The payment methods the tariffs take (their names), or none. */
    void showPaymentMethods(String methods);

    /** The estimated cost of the ride, or none. */
    void showEstimate(String estimate);

    /** The list's rows, each filled by the binder. */
    void showRows(List<TypedListAdapter.Row<ViewType>> rows, ItemBinder<Object, ItemView> binder);
}
