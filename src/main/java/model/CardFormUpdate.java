package model;

import geo.Country;

/**
 * What the add-card controller tells the card form. The form switches on the position of
 * {@link Kind}; the comment on each constant names its payload.
 */
public final class CardFormUpdate extends mvp.PresenterAction<CardFormUpdate.Kind> {

    public CardFormUpdate(Kind kind, Object payload) {
        super(kind, payload);
    }

    /**
     * Adding or reordering constants changes their ordinal() values.
     */
    public enum Kind {
        /** Boolean: the add-card title instead of the default one. */
        SHOW_ADD_CARD_TITLE,
        /** Boolean. */
        SHOW_PROGRESS,
        /** ToastState. */
        SHOW_MESSAGE,
        /** payment.card.CardValidationError: the field error to show. */
        NOTIFY_USER,
        /** Boolean: the "add later" link. */
        ALLOW_SKIP,
        /** CardValues: fills the card fields, e.g. with the demo card. */
        SET_CARD_DATA,
        /** PostalCodeState. */
        SHOW_POSTAL_CODE,
        /** ExtraFields: the cardholder fields. */
        SHOW_CARDHOLDER_INFO,
        /** Boolean: enables the add button. */
        ALLOW_ADD_CARD,
        /** Boolean: locks every input. */
        DISABLE_INPUT,
        /** No payload. */
        HIDE_KEYBOARD,
        /** No payload: explains the card number fields. */
        SHOW_CARD_INFO,
    }

    /**
     * The result toast: success, or the error text.
     */
    public static final class ToastState {
        public final String error;
        public final boolean success;

        public ToastState(String error, boolean success) {
            this.error = error;
            this.success = success;
        }
    }

    /**
     * Raw card values; number and expiry are formatted by the form.
     */
    public static final class CardValues {
        public final String number;
        public final String expireDate;
        public final String cvv;

        public CardValues(String number, String expireDate, String cvv) {
            this.number = number;
            this.expireDate = expireDate;
            this.cvv = cvv;
        }

        public CardValues(String number) {
            this(number, null, null);
        }
    }

    /**
     * The postal code field; its label is "ZIP" in the US.
     */
    public static final class PostalCodeState {
        public final String value;
        public final boolean visible;
        public final String label;

        public PostalCodeState(String value, boolean visible, String label) {
            this.value = value;
            this.visible = visible;
            this.label = label;
        }
    }

    /**
     * Values and visibility of the cardholder fields.
     */
    public static final class ExtraFields {
        public final String name;
        public final boolean nameVisible;
        public final String email;
        public final boolean emailVisible;
        public final String dni;
        public final boolean dniVisible;
        public final Country country;
        public final boolean countryVisible;
        public final String city;
        public final boolean cityVisible;
        public final String street;
        public final boolean streetVisible;

        public ExtraFields(String name, boolean nameVisible, String email, boolean emailVisible,
                           String dni, boolean dniVisible, Country country, boolean countryVisible,
                           String city, boolean cityVisible, String street, boolean streetVisible) {
            this.name = name;
            this.nameVisible = nameVisible;
            this.email = email;
            this.emailVisible = emailVisible;
            this.dni = dni;
            this.dniVisible = dniVisible;
            this.country = country;
            this.countryVisible = countryVisible;
            this.city = city;
            this.cityVisible = cityVisible;
            this.street = street;
            this.streetVisible = streetVisible;
        }
    }
}
