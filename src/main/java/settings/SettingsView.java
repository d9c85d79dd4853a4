package settings;

import list.model.ItemView;

import presenter.ViewContract;

import viewmodel.ViewModel.ValueField;

import views.ButtonView;

/** The settings screen: its options (units, language, notifications, privacy) and its rows. */
public interface SettingsView extends ViewContract {
    ButtonView getUnitsOption();

    ButtonView getLanguageOption();

    ButtonView getNotificationsOption();

    ButtonView getPrivacyOption();

    /** A setting: its title, the value to edit and a message under it with its status. */
    interface EntryRow extends ItemView {
        ValueField title();

        ValueField input();

        ValueField message();
    }
}
