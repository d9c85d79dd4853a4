package settings;

import contract.PresenterContext;

import presenter.Presenter;

import widget.FieldStatus;

/** Presenter of the settings screen; its rows are Entries. */
public abstract class SettingsPresenter extends Presenter {

    /** A setting: the key of its title, its value, whether it can be edited, and a message. */
    public static class Entry {
        public String titleKey;
        public String value;
        public boolean editable;
        public String message;
        public FieldStatus.Level messageStatus = FieldStatus.Level.NORMAL;
    }

    public SettingsPresenter(PresenterContext context) {
        super(context);
    }
}
