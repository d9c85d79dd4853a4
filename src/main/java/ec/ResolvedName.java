package ec;

/**
 * A phone number split into its calling code and national number, with its international form
 * (E.164, e.g. "+14155550123").
 */
public final class ResolvedName {
    public final PhoneCode code;
    public final String nationalNumber;
    public final String internationalNumber;

    public ResolvedName(PhoneCode code, String nationalNumber, String internationalNumber) {
        this.code = code;
        this.nationalNumber = nationalNumber;
        this.internationalNumber = internationalNumber;
    }

    public final PhoneCode getCode() {
        return code;
    }

    public final String getNationalNumber() {
        return nationalNumber;
    }

    public final String getInternationalNumber() {
        return internationalNumber;
    }

    /** The number as sent to the server: its international form. */
    public final String getValue() {
        return internationalNumber;
    }

    @Override
    public final String toString() {
        return internationalNumber;
    }
}
