// Working replacement of the app's backend server, for tests and the start: the places this
// server knows, for reverse geocoding (nearest place to a point, as the JSON the app's
// OpenMapReverseGeoBean reads) and for the country of a client address.
package com.quarevia.server;

import java.net.InetAddress;
import java.util.Locale;

final class Places {
    /** city, county (state_district), state, country, country code, lat, lon. */
    private static final Object[][] PLACES = {
            {"New York", "New York County", "New York", "United States", "us", 40.7128, -74.0060},
            {"Los Angeles", "Los Angeles County", "California", "United States", "us", 34.0522, -118.2437},
            {"Chicago", "Cook County", "Illinois", "United States", "us", 41.8781, -87.6298},
            {"Houston", "Harris County", "Texas", "United States", "us", 29.7604, -95.3698},
            {"Toronto", "Toronto", "Ontario", "Canada", "ca", 43.6532, -79.3832},
            {"London", "Greater London", "England", "United Kingdom", "gb", 51.5074, -0.1278},
            {"Paris", "Paris", "Ile-de-France", "France", "fr", 48.8566, 2.3522},
            {"Berlin", "Berlin", "Berlin", "Germany", "de", 52.5200, 13.4050},
            {"Sydney", "Council of the City of Sydney", "New South Wales", "Australia", "au", -33.8688, 151.2093},
            {"Tokyo", "Chiyoda", "Tokyo", "Japan", "jp", 35.6762, 139.6503},
    };

    private Places() {
    }

    private static Object[] nearest(double lat, double lon) {
        Object[] best = PLACES[0];
        double bestKm = Double.MAX_VALUE;
        for (Object[] p : PLACES) {
            double km = Profiles.haversine(lat, lon, (Double) p[5], (Double) p[6]);
            if (km < bestKm) {
                bestKm = km;
                best = p;
            }
        }
        return best;
    }

    /** Nominatim-style reverse result for the place nearest to lat/lon; the point itself is echoed. */
    static String reverseJson(double lat, double lon) {
        Object[] p = nearest(lat, lon);
        String display = p[0] + ", " + p[1] + ", " + p[2] + ", " + p[3];
        return String.format(Locale.US,
                "{\"place_id\":%d,\"lat\":\"%s\",\"lon\":\"%s\",\"display_name\":\"%s\",\"address\":{"
                        + "\"city\":\"%s\",\"state_district\":\"%s\",\"state\":\"%s\",\"country\":\"%s\",\"country_code\":\"%s\"}}",
                Math.abs(display.hashCode()), Double.toString(lat), Double.toString(lon), display,
                p[0], p[1], p[2], p[3], p[4]);
    }

    /**
     * Country of a client address. The server knows no address registry, so loopback and private
     * addresses are taken to be in the country of the machine's own locale.
     */
    static String countryOf(InetAddress address) {
        if (address == null || address.isLoopbackAddress() || address.isSiteLocalAddress() || address.isLinkLocalAddress()) {
            String country = Locale.getDefault().getCountry();
            return country.isEmpty() ? "US" : country;
        }
        return "";
    }
}
