package info;

import list.model.ItemView;

import widgets.TextField;

/** The info card list: one card per item. */
public interface InfoScreen {
    /** The fields of one card. */
    interface Holder extends ItemView {
        TextField title();

        TextField code();

        TextField count();

        TextField note();

        TextField details();

        TextField range();

        TextField placeholder();

        TextField toggle();
    }
}
