package geo;

/**
 * A country as the phone code list and the card form show it: its region code ("DE"), its name
 * and its calling code (49).
 */
public final class Country {
    public final String code;
    public final String name;
    public final int dialCode;

    public Country(String code, String name, int dialCode) {
        this.code = code;
        this.name = name;
        this.dialCode = dialCode;
    }

    public final String getCode() {
        return code;
    }

    public final String getName() {
        return name;
    }

    public final int getDialCode() {
        return dialCode;
    }

    /** The calling code as dialled, e.g. "+49". */
    public final String getPhonePrefix() {
        return "+" + dialCode;
    }

    /** Name and calling code, e.g. "Germany (+49)". */
    public final String getLabel() {
        return name + " (" + getPhonePrefix() + ")";
    }
}
