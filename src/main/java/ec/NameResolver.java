package ec;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.Locale;

/**
 * Parses, checks and formats phone numbers with libphonenumber. Numbers that are not valid for
 * their region resolve to null.
 */
public class NameResolver {
    public final PhoneNumberUtil util = PhoneNumberUtil.getInstance();
    /** Region used when nothing else tells which country a number belongs to. */
    public final String defaultRegion;

    public NameResolver(String defaultRegion) {
        this.defaultRegion = defaultRegion;
    }

    /** Uses the region of the device's locale. */
    public NameResolver() {
        this(Locale.getDefault().getCountry());
    }

    /** The calling code of the default region, or of the US when that region has none. */
    public PhoneCode getDefaultCode() {
        PhoneCode code = codeFor(defaultRegion);
        return code != null ? code : codeFor("US");
    }

    /** The calling code of a region ("DE"), or null for an unknown region. */
    public PhoneCode codeFor(String regionCode) {
        if (regionCode == null) {
            return null;
        }
        String region = regionCode.toUpperCase(Locale.ROOT);
        int countryCode = util.getCountryCodeForRegion(region);
        return countryCode == 0 ? null : new PhoneCode(region, countryCode);
    }

    /**
     * A national number typed for the given code, or null when it is not a valid number. One pasted
     * with another country's code ("+33 ...") is that country's, as libphonenumber's parse reads it;
     * one of another region under the same code (a Canadian number under the US's +1) is that region's.
     */
    public ResolvedName resolve(PhoneCode code, String nationalNumber) {
        if (code == null || nationalNumber == null || nationalNumber.trim().isEmpty()) {
            return null;
        }
        try {
            Phonenumber.PhoneNumber parsed = util.parse(nationalNumber, code.regionCode);
            return valid(parsed, util.getRegionCodeForNumber(parsed));
        } catch (NumberParseException e) {
            return null;
        }
    }

    /** A number in international form ("+49 30 123456"), or null when it is not valid. */
    public ResolvedName parse(String internationalNumber) {
        if (internationalNumber == null || internationalNumber.trim().isEmpty()) {
            return null;
        }
        String number = internationalNumber.trim();
        // Stored numbers may lack the plus sign.
        if (!number.startsWith("+")) {
            number = "+" + number;
        }
        try {
            Phonenumber.PhoneNumber parsed = util.parse(number, null);
            return valid(parsed, util.getRegionCodeForNumber(parsed));
        } catch (NumberParseException e) {
            return null;
        }
    }

    /**
     * A number as the user or the server wrote it: in international form, or else national to
     * the default region.
     */
    public ResolvedName resolve(String number) {
        if (number == null) {
            return null;
        }
        String trimmed = number.trim();
        if (trimmed.startsWith("+")) {
            return parse(trimmed);
        }
        ResolvedName national = resolve(getDefaultCode(), trimmed);
        return national != null ? national : parse(trimmed);
    }

    public final ResolvedName valid(Phonenumber.PhoneNumber number, String regionCode) {
        if (regionCode == null || !util.isValidNumberForRegion(number, regionCode)) {
            return null;
        }
        PhoneCode code = new PhoneCode(regionCode, number.getCountryCode());
        String national = util.getNationalSignificantNumber(number);
        String international = util.format(number, PhoneNumberUtil.PhoneNumberFormat.E164);
        return new ResolvedName(code, national, international);
    }
}
