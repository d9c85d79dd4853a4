package app.stops;

import list.model.ItemView;

import viewmodel.ViewModel.ValueField;

/** The stop list's rows. */
public interface StopListView {

    /** A stop row: its marker, label ("B" or the stop's number), address and remove control. */
    interface StopHolder extends ItemView {

        enum Marker {
            STOP,
            DROPOFF
        }

        ValueField marker();

        ValueField label();

        ValueField address();

        void setRemovable(boolean removable);
    }
}
