package cards;

import list.model.ItemView;

import viewmodel.ViewModel.ValueField;

/** The saved cards list's rows. */
public interface CardListView {

    /** A card: its type name, subtitle, detail (shown as an error for an invalid card), marks. */
    interface Row extends ItemView {
        ValueField title();

        ValueField subtitle();

        ValueField detail();

        ValueField selectionMark();

        ValueField removeButton();
    }
}
