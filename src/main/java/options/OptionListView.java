package options;

import list.model.ItemView;

import widget.LabelWidget;

/** The row of an option list: its primary and secondary texts. */
public interface OptionListView {
    interface OptionRow extends ItemView {
        LabelWidget primaryText();

        LabelWidget secondaryText();
    }
}
