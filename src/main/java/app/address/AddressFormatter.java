package app.address;

import com.lanviren.core.log.Logger;

import app.logging.StringFormatter;

import text.format.NumberFormatter;

import app.strings2.StringResources;

import app.geo.OrderDetails;
import app.geo.PlaceTextHelper;
import app.geo.SortableLabel;
import app.geo.TextFormat;

import api.message.Address;
import api.message.Location2;
import api.message.PointType;
import api.message.Waypoint;

/**
 * Formats Address objects into SortableLabel for display.
 *
 * <p>Builds address display from components (houseNumber, street, suburb, city, etc.),
 * skipping a leading component that already appears in the display name.
 */
public final class AddressFormatter implements OrderDetails {

    public final Logger logger = StringFormatter.forObject(this);

    // -------------------------------------------------------------------------
    // Fields
    // -------------------------------------------------------------------------

    public final StringResources strings;
    /**
     * The buffers are reused on every call and emptied at the end of formatAddressLines, so calls
     * on one instance must not overlap.
     */
    public final AddressBuffers buffers;
    public final NumberFormatter geoHelper;

    /** Previous address; trailing components equal to it are left out. */
    public Address previousAddress;

    // -------------------------------------------------------------------------
    // Constructor
    // -------------------------------------------------------------------------

    public AddressFormatter(
            final StringResources strings,
            final NumberFormatter geoHelper
    ) {
        buffers = new AddressBuffers();
        this.strings = strings;
        this.geoHelper = geoHelper;
    }

    // -------------------------------------------------------------------------
    // OrderDetails implementation
    // -------------------------------------------------------------------------

    @Override
    public SortableLabel format(
            final SortableLabel into,
            final PointType type,
            final Address address,
            final String displayName,
            final Location2 location,
            final boolean includeSubLocality,
            final boolean forceText
    ) {
        // Format the second line (address detail)
        final AddressLines addrLines = (address == null)
                ? null
                : formatAddressLines(address, displayName);

        final String detailText = (addrLines == null)
                ? null
                : addrLines.fullLine;

        String label;
        String sub;
        Float accuracy = null;

        // A null type maps to -1 and falls to the default branch, leaving label and sub null.
        switch (type == null ? -1 : type.ordinal()) {
            case 0:
                if (location != null) {
                    // Only this branch reads the accuracy. In cases 1 and 2 it stays null even
                    // when a location is given.
                    accuracy = location.accuracy;
                }
                if (forceText) {
                    appendFallback(into, displayName, addrLines, type, location, accuracy, detailText);
                    return into;
                }
                // A sub-locality was asked for but there is no location, so the no-location label
                // is shown with no subtitle.
                if (includeSubLocality && location == null) {
                    label = strings.waitingForLocationStatus();
                    sub = null;
                } else {
                    label = includeSubLocality
                            ? strings.subLocalityLabel()
                            : strings.myLocationLabel();
                    sub = strings.locationSubtitle();
                }
                break;

            case 1:
            case 2:
                if (forceText) {
                    appendFallback(into, displayName, addrLines, type, location, accuracy, detailText);
                    return into;
                }
                label = (displayName != null)
                        ? displayName
                        : strings.locationSubtitle();
                sub = (displayName != null)
                        ? strings.locationSubtitle()
                        : null;
                break;

            default:
                label = null;
                sub = null;
                break;
        }

        // forceText is passed through here, while appendFallback always passes true.
        into.set(type, label, sub, accuracy, forceText, detailText, ", ");
        return into;
    }

    // -------------------------------------------------------------------------
    // appendFallback()
    // -------------------------------------------------------------------------

    /**
     * Builds the label from the display name, the address lines or the coordinates.
     *
     * @param into       the target SortableLabel
     * @param name       the waypoint display name
     * @param lines      the parsed address lines
     * @param type       the PointType
     * @param location   the Location2 (may be null)
     * @param accuracy   the accuracy value (may be null)
     * @param detailText the full address line
     */
    public SortableLabel appendFallback(
            final SortableLabel into,
            final String name,
            final AddressLines lines,
            final PointType type,
            final Location2 location,
            final Float accuracy,
            final String detailText
    ) {
        String label;
        String sub;
        String separator = ", ";

        // With a name, the full address line follows it after a space; the other branches keep ",
        // ".
        if (TextFormat.hasText(name)) {
            // Has a name — use it as the label
            label = name;
            sub = (lines != null && lines.fullLine != null)
                    ? lines.fullLine
                    : null;
            separator = " ";
        } else if (lines != null && (lines.shortLine != null || lines.extraLine != null)) {
            // Use formatted address lines
            label = lines.shortLine;
            sub = lines.extraLine;
        } else if (location != null) {
            // Fall back to coordinates: "(lat, lng)"
            label = "(" + geoHelper.formatDouble(location.latitude)
                    + ", " + geoHelper.formatDouble(location.longitude) + ")";
            sub = null;
        } else {
            // With nothing to show, the error is logged and the label is still set, with null
            // text.
            logger.error(new java.lang.RuntimeException(
                    "Location is null for completed address."));
            label = null;
            sub = null;
        }

        into.set(type, label, sub, accuracy, true, detailText, separator);
        return into;
    }

    // -------------------------------------------------------------------------
    // formatAddressLines()
    // -------------------------------------------------------------------------

    /**
     * The address line formatting algorithm.
     *
     * <p>Builds address display from components (houseNumber, street, suburb, city, etc.).
     * The first of components 0..2 is skipped while every one of its words already
     * appears in the display name.
     *
     * <p>Produces 3 lines:
     * <ul>
     *   <li>{@code shortLine} — included components 0..2</li>
     *   <li>{@code fullLine} — all included components joined by ", "</li>
     *   <li>{@code extraLine} — included components 3..7</li>
     * </ul>
     *
     * @param address the Address to format
     * @param poiName the display name to filter out (may be null)
     * @return AddressLines with formatted display strings
     */
    private AddressLines formatAddressLines(final Address address, final String poiName) {
        // 8 address components
        final String[] parts = splitAddressFields(address);

        // Find first non-null index
        int firstNonNull = 0;
        // The index reaches 8 when every component is null. It is used below so the first present
        // component is kept even when unchanged.
        for (; firstNonNull < 8 && parts[firstNonNull] == null; firstNonNull++) ;

        int unchangedFromIdx = 8;

        // With a previous address, find where the trailing run of components equal to it begins
        if (previousAddress != null) {
            final String[] prevParts = splitAddressFields(previousAddress);
            // The scan walks from the least specific component down. A component that is null now,
            // or null in the previous address, is passed over; only one present in both and
            // differing ends the run. If components 4..7 match the previous address
            // case-insensitively and 3 differs, unchangedFromIdx becomes 4.
            for (int i = 7; i >= 0; i--) {
                if (parts[i] != null) {
                    final String current = parts[i];
                    final String prev = prevParts[i];
                    if (current != null && prev != null ? current.equalsIgnoreCase(prev) : current == prev) {
                        unchangedFromIdx = i;
                        continue;
                    }
                }
                // Stop at the first component that differs from the previous address
                if (parts[i] != null && prevParts[i] != null) {
                    break;
                }
            }
        }

        final AddressLines lines = new AddressLines();

        // Build the addressBuilder from parts[]
        final boolean reverseOrder = strings.addressComponentOrder().equals("2");
        int firstIncluded = 8;

        for (int idx = 0; idx < 8; idx++) {
            // Order "2" visits components 0..2 as 2, 1, 0, so the street comes before the house
            // number and premise. Components 3..7 keep their order.
            final int partIdx = reverseOrder && idx <= 2 ? 2 - idx : idx;
            final String part = parts[partIdx];
            if (part == null) {
                continue;
            }
            // Only include if changed since the previous address, up to the first non-null part, or among parts 0..2
            if (partIdx < unchangedFromIdx || partIdx <= firstNonNull || partIdx <= 2) {
                // POI name filtering: skip if this part is already in poiName
                final boolean isFirst = (buffers.main.length() == 0);
                // Only the component that would open the line is tested. A skipped one leaves the
                // main buffer empty, so the next among 0..2 is tested in turn and several leading
                // components can be dropped.
                if (isFirst && partIdx <= 2 && poiName != null) {
                    final String partLower = part.toLowerCase();
                    final String nameLower = poiName.toLowerCase();
                    // Splitting is on single spaces. A double space yields an empty word or token,
                    // which matches anything.
                    final String[] partTokens = nameLower.split(" ");
                    final String[] partWords = partLower.split(" ");
                    boolean alreadyInPoi = true;
                    for (final String word : partWords) {
                        final int wordLen = word.length();
                        boolean found = false;
                        for (final String token : partTokens) {
                            final int tokenLen = token.length();
                            // Only the shorter length is compared, so a word matches a token that
                            // it prefixes or that prefixes it. "st" matches "street", and so does
                            // "st." because its trailing dot may differ.
                            final int minLen = Math.min(wordLen, tokenLen);
                            boolean mismatch = false;
                            for (int ci = 0; ci < minLen; ci++) {
                                char wc = word.charAt(ci);
                                char tc = token.charAt(ci);
                                if (wc == tc) continue;
                                // A trailing '.' marks an abbreviation and still matches
                                mismatch = !((wc == '.' && ci == wordLen - 1) || (tc == '.' && ci == tokenLen - 1));
                                break;
                            }
                            if (!mismatch) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            alreadyInPoi = false;
                            break;
                        }
                    }
                    if (alreadyInPoi) {
                        continue; // skip this component — it's already in the POI name
                    }
                }

                // Only the premise, component 0, goes through entranceText.
                String formatted = (partIdx == 0) ? strings.entranceText(part) : part;

                final boolean isDeepLevel = partIdx <= 2;
                if (buffers.main.length() > 0) {
                    buffers.main.append(", ");
                }
                buffers.main.append(formatted);

                // Components 0..2 also go to localities and 3..7 to regions; these feed shortLine
                // and extraLine.
                final StringBuilder secondary = isDeepLevel ? buffers.localities : buffers.regions;
                if (secondary.length() > 0) {
                    secondary.append(", ");
                }
                secondary.append(formatted);

                firstIncluded = Math.min(firstIncluded, partIdx);
            }
        }

        // Prepend the address's POI name when no display name was given
        if (poiName == null && address.poiName != null && !buffers.containsText(address.poiName)) {
            // The address's own POI name is used only when no display name was given and the main
            // text does not already contain it. Blank names are skipped. It is prepended to the
            // main and localities text, never to regions.
            final String poi = address.poiName;
            if (poi.trim().length() != 0) {
                if (buffers.main.length() > 0) {
                    buffers.main.insert(0, ", ");
                    buffers.main.insert(0, poi);
                } else {
                    buffers.main.append(poi);
                }
                if (buffers.localities.length() > 0) {
                    buffers.localities.insert(0, ", ");
                    buffers.localities.insert(0, poi);
                } else {
                    buffers.localities.append(poi);
                }
            }
        }

        // Build the three output lines
        lines.fullLine = (buffers.main.length() == 0)
                ? PlaceTextHelper.combine(address.formattedAddress, poiName)
                : buffers.main.toString();

        // When no component 0..2 was included, the short line repeats the full line.
        lines.shortLine = (buffers.localities.length() == 0)
                ? lines.fullLine
                : buffers.localities.toString();

        // The extra line is set only when both parts are present. An address with only components
        // 3..7 shows them once, through shortLine, with no extra line.
        lines.extraLine = (buffers.regions.length() != 0 && buffers.localities.length() != 0)
                ? buffers.regions.toString()
                : null;

        // The buffers must be emptied before returning, because the next call's first-component
        // test reads the main buffer's length.
        buffers.reset();
        return lines;
    }

    // -------------------------------------------------------------------------
    // Utilities
    // -------------------------------------------------------------------------

    public static SortableLabel formatPlace(
            final OrderDetails formatter,
            final Waypoint waypoint
    ) {
        if (waypoint == null) {
            return null;
        }
        String name = (waypoint.passengerDisplayName != null)
                ? waypoint.passengerDisplayName
                : waypoint.displayName;
        // The passenger's display name wins over the waypoint's. Text output is forced and
        // sub-locality is off.
        return formatter.format(new SortableLabel(), waypoint.type, waypoint.address, name, waypoint.location, false, true);
    }

    /**
     * Collects the 8 address components into an array, most specific first.
     */
    public static String[] splitAddressFields(final Address a) {
        String province = a.province;
        String country = a.country;
        // For country code SO or SOM the province and country are left out. The postal code is
        // kept only for GB or GBR. Codes compare case-insensitively.
        String region = "SO".equalsIgnoreCase(a.countryCode) || "SOM".equalsIgnoreCase(a.countryCode) ? null : province;
        String state = "SO".equalsIgnoreCase(a.countryCode) || "SOM".equalsIgnoreCase(a.countryCode) ? null : country;
        String postalCode = "GB".equalsIgnoreCase(a.countryCode) || "GBR".equalsIgnoreCase(a.countryCode) ? a.postCode : null;

        final String[] parts = new String[]{
                a.premise,
                a.houseNumber,
                a.street,
                a.subLocality,
                a.city,
                postalCode,
                region,
                state
        };
        for (int i = 0; i < 8; i++) {
            final String raw = (i < 0) ? null : parts[i];
            parts[i] = TextFormat.normalize(raw);
        }
        return parts;
    }

    // =========================================================================
    // Nested result types
    // =========================================================================

    /**
     * Holds the formatted address display strings.
     */
    public static final class AddressLines {
        public String shortLine; // included components 0..2 joined
        public String extraLine; // included components 3..7 joined
        public String fullLine; // all included components joined
    }

    /**
     * StringBuilder buffers for address composition (3 instances).
     */
    public static final class AddressBuffers {
        public final StringBuilder main;
        public final StringBuilder localities; // parts[0..2]
        public final StringBuilder regions; // remaining parts[3..7]

        AddressBuffers() {
            // These are initial capacities only; the builders grow as needed.
            main = new StringBuilder(512);
            localities = new StringBuilder(256);
            regions = new StringBuilder(256);
        }

        public final void reset() {
            main.setLength(0);
            localities.setLength(0);
            regions.setLength(0);
        }

        /**
         * Only the main buffer is searched.
         */
        public final boolean containsText(final String text) {
            // StringBuilder doesn't have contains(), use lastIndexOf
            return main.lastIndexOf(text) != -1;
        }

        @Override
        public final String toString() {
            return main.toString();
        }
    }
}
