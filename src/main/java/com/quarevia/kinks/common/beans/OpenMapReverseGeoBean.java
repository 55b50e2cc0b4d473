package com.quarevia.kinks.common.beans;

/**
 * The parts of an OpenStreetMap reverse-geocoding answer (format=json, addressdetails=1) the app
 * reads, filled by Gson from the JSON field names.
 */
public class OpenMapReverseGeoBean {
    public double lat;
    public double lon;
    public Address address;

    public static class Address {
        public String country;
        public String state;
        public String state_district;
    }
}
