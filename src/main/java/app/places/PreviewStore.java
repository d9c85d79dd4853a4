package app.places;

import java.util.HashMap;
import java.util.Map;

import api.message.EntityId;

import io.reactivex.rxjava3.subjects.PublishSubject;

import preview.Preview;

/**
 * The previews of the queued places, by id: a later preview with the same id replaces the earlier
 * one.
 */
public final class PreviewStore {
    public final Map<EntityId, Preview> previews = new HashMap<>();
    /** Publishes a preview after its location has changed. */
    public final PublishSubject<Preview> updates = PublishSubject.create();
}
