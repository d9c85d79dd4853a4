package property;

import list.model.ItemView;

import widget.LabelWidget;

/** The row of a property list: the property's name and value. */
public interface PropertyListView {
    interface PropertyRow extends ItemView {
        LabelWidget name();

        LabelWidget value();
    }
}
