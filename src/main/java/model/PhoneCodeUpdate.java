package model;

import java.util.List;

import mvp.PresenterAction;

/**
 * An update of the phone code search: SEARCH_TEXT (payload the typed text, or null) or COUNTRIES
 * (payload a ListData). PhoneCodeSearchPresenter switches on the position of the kind.
 */
public final class PhoneCodeUpdate extends PresenterAction<PhoneCodeUpdate.Kind> {
    public enum Kind {
        SEARCH_TEXT,
        COUNTRIES
    }

    /** The countries to list and the code of the selected one. */
    public static final class ListData {
        public final List<?> countries;
        public final String selectedCode;

        public ListData(List<?> countries, String selectedCode) {
            this.countries = countries;
            this.selectedCode = selectedCode;
        }
    }

    public PhoneCodeUpdate(Kind kind, Object payload) {
        super(kind, payload);
    }
}
