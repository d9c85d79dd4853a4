/*
 * Stand-in for the company's place service (reverse geocoding, nearby places, place details and
 * autocomplete), used by the stand-in backend StubServer. It answers from the small place list
 * below; the places and their coordinates are made up.
 */
package stubs.backend;

import api.message.Address;
import api.message.LatLng2;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class Places {
    /** One known place. */
    public static final class Place {
        public final String id;
        public final String name;
        public final String street;
        public final String houseNumber;
        public final double latitude;
        public final double longitude;

        Place(String id, String name, String street, String houseNumber, double latitude, double longitude) {
            this.id = id;
            this.name = name;
            this.street = street;
            this.houseNumber = houseNumber;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        public Address toAddress() {
            Address address = new Address(new LatLng2(latitude, longitude));
            address.placeId = id;
            address.poiName = name;
            address.street = street;
            address.houseNumber = houseNumber;
            address.city = CITY;
            address.locality = CITY;
            address.country = COUNTRY;
            address.countryCode = COUNTRY_CODE;
            address.formattedAddress = street + " " + houseNumber + ", " + CITY;
            return address;
        }
    }

    public static final String CITY = "Lanvir";
    public static final String COUNTRY = "Stubland";
    public static final String COUNTRY_CODE = "XS";

    public static final List<Place> ALL = List.of(
            new Place("place-central-station", "Central Station", "Station Square", "1", 52.5251, 13.3694),
            new Place("place-city-hall", "City Hall", "Market Street", "12", 52.5186, 13.4081),
            new Place("place-museum", "Museum of Maps", "River Walk", "5", 52.5208, 13.3970),
            new Place("place-airport", "Lanvir Airport", "Airport Road", "100", 52.3667, 13.5033),
            new Place("place-park", "Old Park", "Park Lane", "3", 52.5145, 13.3501),
            new Place("place-hospital", "General Hospital", "Health Street", "20", 52.5264, 13.3766),
            new Place("place-university", "University", "College Avenue", "8", 52.5177, 13.3937),
            new Place("place-stadium", "Stadium", "Sports Way", "50", 52.5147, 13.2395));

    private Places() {
    }

    /** Great-circle distance in metres. */
    public static double distance(double lat1, double lon1, double lat2, double lon2) {
        double r = 6371000.0;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * r * Math.asin(Math.min(1.0, Math.sqrt(a)));
    }

    public static double distance(Place place, LatLng2 point) {
        return distance(place.latitude, place.longitude, point.latitude, point.longitude);
    }

    /** Places within radius metres of point, nearest first. */
    public static List<Place> near(LatLng2 point, double radius) {
        List<Place> result = new ArrayList<>();
        for (Place place : ALL) {
            if (distance(place, point) <= radius) {
                result.add(place);
            }
        }
        result.sort(Comparator.comparingDouble(p -> distance(p, point)));
        return result;
    }

    public static Place byId(String id) {
        for (Place place : ALL) {
            if (place.id.equals(id)) {
                return place;
            }
        }
        return null;
    }

    /** Places whose name or street contains the text, ignoring case. */
    public static List<Place> matching(String text) {
        String needle = text.toLowerCase(Locale.ROOT);
        List<Place> result = new ArrayList<>();
        for (Place place : ALL) {
            if (place.name.toLowerCase(Locale.ROOT).contains(needle) || place.street.toLowerCase(Locale.ROOT).contains(needle)) {
                result.add(place);
            }
        }
        return result;
    }
}
