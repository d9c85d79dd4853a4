package trip;

import list.model.ItemView;

import widget.LabelWidget;

/** The rows of a trip list: a trip entry's primary and secondary texts. */
public interface TripState {
    interface Row extends ItemView {
        LabelWidget primaryText();

        LabelWidget secondaryText();
    }
}
