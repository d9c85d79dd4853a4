/*
 * Deferred body behind SessionRegistry.selectItem and deleteItem, applied when their Completable
 * is subscribed. Both branches finish updating the registry's maps before emitting, so observers
 * see the completed state.
 */
package app.chat.cache;

import api.message.EntityId;

import app.text.CardDisplay;

import io.reactivex.rxjava3.functions.Action;

import java.util.Objects;

/**
 * Selects (kind 0) or deletes (any other kind) a session in a session registry.
 */
public final class StoreAction implements Action {

    public final SessionRegistry owner;
    public final CardDisplay session;
    public final int kind;

    public StoreAction(SessionRegistry owner, CardDisplay session, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.session = session;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                SessionRegistry owner = this.owner;
                CardDisplay display = session;
                Objects.requireNonNull(owner);
                EntityId id = display.card.paymentGatewayId;
                // Only a primary session becomes the active one for its gateway id. A non-primary
                // session removes the active entry only if it is this same instance, which leaves
                // another session's entry untouched.
                if (display.isPrimary()) {
                    owner.activeSessions.put(id, display);
                } else if (display == owner.activeSessions.get(id)) {
                    owner.activeSessions.remove(id);
                }
                owner.chatTitles.put(display.card.cardId, display.getBrand());
                // Selecting stores or replaces the session under its card id, so repeated selects
                // of one card keep a single entry.
                owner.primarySessions.put(display.card.cardId, display);
                // The group emission comes before sessionsSubject and sessionUpdatedSubject, so
                // group observers are notified first.
                SessionRegistry.addToGroups(display, owner.sessionsByKey, owner.sessionGroupsSubject);
                owner.sessionsSubject.onNext(owner.getItemsList());
                owner.sessionUpdatedSubject.onNext(display);
                break;
            default:
                SessionRegistry owner1 = this.owner;
                CardDisplay session1 = this.session;
                // Cleanup uses the stored instance returned by remove, not the passed one. A card
                // id with no stored session turns the delete into a no-op with no emissions.
                CardDisplay removed = owner1.primarySessions.remove(session1.card.cardId);
                if (removed != null) {
                    EntityId id1 = removed.card.paymentGatewayId;
                    if (removed == owner1.activeSessions.get(id1)) {
                        owner1.activeSessions.remove(id1);
                    }
                    owner1.chatTitles.remove(removed.card.cardId);
                    SessionRegistry.removeFromGroups(removed, owner1.sessionsByKey, owner1.sessionGroupsSubject);
                    owner1.sessionsSubject.onNext(owner1.getItemsList());
                    owner1.sessionRemovedSubject.onNext(removed);
                }
        }
    }
}
