package orderlist;

import java.util.function.Supplier;

import list.model.ItemView;

import widgets.TextField;

/** The list of the user's orders. */
public interface OrderScreen {
    /** What a tap on a row sends: the value the action supplies. */
    interface Clicks {
        void setAction(Supplier<?> action);
    }

    interface Row extends ItemView {
        TextField status();

        TextField time();

        TextField pickup();

        TextField destination();

        TextField contact();

        Clicks itemClicks();
    }
}
