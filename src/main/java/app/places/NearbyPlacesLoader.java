package app.places;

import com.lanviren.core.log.Logger;

import app.logging.StringFormatter;

/**
 * Loads the places near the passenger from the platform's places service
 * (app.dispatch.TaggedCallback apply kind 4 reads its result buffer).
 */
public final class NearbyPlacesLoader {
    public final Logger logger = StringFormatter.forObject(this);
}
