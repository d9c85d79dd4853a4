/*
 * Declares a synchronous getter that returns a collection of entity ids.
 */
package app.repository;

import java.util.Collection;

import api.message.EntityId;

public interface LocalCollectionSource {

    Collection<EntityId> getItems();
}
