/*
 * Queries the active saved cards of a task repository. It offers snapshot lookups by gateway tag
 * or id, emptiness checks, a label lookup and change streams. observeTrips first replays the
 * current active list, while the Source streams carry only what the repository's watch methods
 * emit.
 */
package review;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import api.message.EntityId;
import app.dispatch2.TaskRepository;
import app.text.CardDisplay;

public final class ReviewTripQuery {
    public final TaskRepository tripRepository;

    /**
     * Copying the list into a set makes each lookup constant-time; null gives false, and so does
     * an empty list, since no card can then match.
     */
    public final boolean hasTripWithAnyTag(List<EntityId> list) {
        if (list != null) {
            HashSet hashSet = new HashSet(list);
            for (CardDisplay cardDisplay : getTrips()) {
                if (hashSet.contains(cardDisplay.card.paymentGatewayId)) {
                    return true;
                }
            }
        }
        return false;
    }

    public ReviewTripQuery(TaskRepository tripRepository) {
        this.tripRepository = tripRepository;
    }

    public final Collection<CardDisplay> getTrips() {
        return this.tripRepository.listActive();
    }

    public final Observable<Collection<CardDisplay>> observeTrips() {
        return this.tripRepository.watchAll().startWithArray(this.tripRepository.listActive());
    }

    public final String getTagName(EntityId entityId) {
        return this.tripRepository.getLabel(entityId);
    }

    /**
     * Asks the repository for the current card of each tag in the collection's iteration order and
     * returns the first hit, so when several tags match, that order decides; null tags or no hit
     * give null.
     */
    public final CardDisplay findTripByTags(Collection<EntityId> collection) {
        if (collection != null) {
            Iterator<EntityId> it = collection.iterator();
            while (it.hasNext()) {
                CardDisplay findCurrent = this.tripRepository.findCurrent(it.next());
                if (findCurrent != null) {
                    return findCurrent;
                }
            }
        }
        return null;
    }

    public final boolean hasTrips() {
        return !getTrips().isEmpty();
    }

    /** The saved cards as the trip screen follows them (tips and the add-card hint). */
    public final Source source = new Source();

    /** The same as hasTrips: the passenger has a saved card. */
    public final boolean hasCards() {
        return hasTrips();
    }

    /** Changes of the saved cards: the whole list, and the selected (default) card. */
    public final class Source {
        public Observable<Collection<CardDisplay>> cardsChanges() {
            return tripRepository.watchAll();
        }

        public Observable<CardDisplay> defaultCardChanges() {
            return tripRepository.watchActive();
        }
    }
}
