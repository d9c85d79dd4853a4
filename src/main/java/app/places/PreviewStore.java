package app.places;

import java.util.HashMap;
import java.util.Map;

import api.message.EntityId;

import preview.Preview;

/**
 * The previews of the queued places, by id: a later preview with the same id replaces the earlier
 * one.
 */
public final class PreviewStore {
    public final Map<EntityId, Preview> previews = new HashMap<>();
}
