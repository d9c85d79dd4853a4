package details;

import list.model.ItemView;

import widgets.TextField;

/** The details of an order: one name and value per row. */
public interface DetailsScreen {
    interface Row extends ItemView {
        TextField name();

        TextField value();
    }
}
