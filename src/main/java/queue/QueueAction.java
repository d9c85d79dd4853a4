package queue;

import app.chat.cache.SessionRegistry;

import app.text.CardDisplay;

import io.reactivex.rxjava3.functions.Action;

/**
 * Drops a queued card from a session registry (kind 7, SessionRegistry.updateItem). The queue is
 * keyed by the card id, as removeItemsFor looks it up; a card not queued, or none, changes
 * nothing.
 */
public final class QueueAction implements Action {
    public final SessionRegistry owner;
    public final CardDisplay item;
    public final int kind;

    public QueueAction(SessionRegistry owner, CardDisplay item, int kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (item == null) {
            return;
        }
        CardDisplay removed = owner.queuedSessions.remove(item.card.cardId);
        if (removed != null) {
            owner.sessionFailedSubject.onNext(removed);
        }
    }
}
