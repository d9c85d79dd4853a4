package app.geo;

/**
 * The address line of a place, kept apart from the place's name: the name is shown next to it
 * (PlaceTextHelper.combine), so an address that starts with the name loses that part.
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    /**
     * "Cafe, 1 Main St" with the name "Cafe" gives "1 Main St"; any other address is kept as it is.
     */
    public static String formatAddress(String address, String name) {
        String prefix = name + ", ";
        if (address.startsWith(prefix) && address.length() > prefix.length()) {
            return address.substring(prefix.length());
        }
        return address;
    }
}
