package nav;

import api.message.Location2;

import app.geo.GeoOptions;

import common.UnitFormatter;

/**
 * The state a map screen is built from: its formatter, the pickup chosen on it, if any, and the
 * app's config (a config.ConfigState) with the last known location.
 */
public class ScreenModel implements GeoOptions, app.order.Screen {
    public final UnitFormatter formatter;
    public Location2 pickupLocation;
    public Object config;

    public ScreenModel(UnitFormatter formatter, Object config) {
        this.formatter = formatter;
        this.config = config;
    }
}
