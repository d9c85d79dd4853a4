/*
 * Keeps message wrappers in a map keyed by EntityId and reports every payload change through
 * onMessageChanged with the previous and new message. setMessage creates a wrapper on first use
 * and updates it, while dispose and disposeAll pass null, which marks a wrapper deleted. A wrapper
 * leaves the map through checkRemoved only once it is deleted and its refCount is zero, and
 * iteration skips deleted wrappers.
 */
package app.text;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import app.logging.StringFormatter;

import api.message.EntityId;

import protocol.Message;

public abstract class MessageStore
    <TWrapper extends MessageWrapper<TMessage>, TMessage extends Message>
        implements Iterable<TWrapper> {
    /**
     * Mode 1 makes create mark each new wrapper deleted from the start, so iteration never returns
     * it.
     */
    public final int mode;
    public HashMap<EntityId, TWrapper> entries;
    public final Logger logger;

    public MessageStore(int mode) {
        this.logger  = StringFormatter.logger(this);
        this.entries = new HashMap<>();
        this.mode    = mode;
    }

    public abstract TWrapper createWrapper();

    /**
     * @return object wrapper corresponding to the specified objectId
     */
    public final TWrapper get(EntityId objectId) {
        return entries.get(objectId);
    }

    @Override
    public final Iterator<TWrapper> iterator() {
        return new MessageIterator<TWrapper, TMessage>(entries);
    }

    public final TWrapper setMessage(EntityId entityId, TMessage message) {
        if (message == null) {
            throw new RuntimeException("Argument message is null");
        }

        TWrapper wrapper    = entries.get(entityId);
        if (wrapper == null) {
            wrapper = create(entityId);
        }

        // Captured before update so the callback sees the old payload; for a new wrapper this is
        // whatever createWrapper put there.
        TMessage preMessage = wrapper.payload;
        wrapper.update(message);
        onMessageChanged(wrapper, preMessage, message);
        return wrapper;
    }

    public final TWrapper create(EntityId entityId) {

        TWrapper wrapper = createWrapper();

        if (mode == 1) {
            wrapper.deleted = true;
        }

        entries.put(entityId, wrapper);
        return wrapper;
    }

    public abstract void onMessageChanged(TWrapper objectWrapper, TMessage prevMessage, TMessage message);

    public final TWrapper dispose(EntityId objectId) {
        TWrapper wrapper = entries.get(objectId);
        if (wrapper == null) {
            logger.warn("Unable to dispose, no object with id=" + objectId + ".");
        } else {
            TMessage prevMessage = wrapper.payload;
            wrapper.update(null);
            onMessageChanged(wrapper, prevMessage, null);
            // update(null) has just set deleted, so in effect this warns only when refCount is
            // non-zero, and the wrapper then stays in the map.
            if (!(
                    wrapper.refCount == 0 && wrapper.deleted)) {
                logger.warn("Unable to dispose objectId=" + objectId + ", cause there are " + wrapper.refCount + " refs.");
            }

            checkRemoved(objectId, wrapper);
        }

        return wrapper;
    }

    public final void checkRemoved(EntityId objectId, TWrapper wrapper) {

        if ((wrapper.refCount == 0 && wrapper.deleted)) {

            TWrapper removed = entries.remove(objectId);
            // The remove has already happened, so a mismatch throws after the other wrapper was
            // taken out of the map.
            if (removed != wrapper) {
                throw new RuntimeException("Passed object does not match removed object.");
            }
        }
    }

    public final void disposeAll() {

        // Iterating this skips wrappers already deleted, so they get no further callback; clear
        // then drops every entry regardless of refCount.
        for (TWrapper wrapper : this) {
            TMessage prevMessage = wrapper.payload;
            wrapper.update(null);
            onMessageChanged(wrapper, prevMessage, null);
        }

        entries.clear();
    }

    public static final class MessageIterator<
                TWrap extends MessageWrapper<TMess>,
                TMess extends Message>
                    implements Iterator {
        public final Iterator<TWrap> source;

        public boolean hasCurrent;
        public TWrap current;

        public MessageIterator(Map<EntityId, TWrap> existing) {
            source = existing.values().iterator();
            advance();
        }

        /**
         * Looks ahead to the next non-deleted wrapper, so hasNext is a field read and next throws
         * NoSuchElementException once the source is exhausted.
         */
        public final void advance() {
            hasCurrent = false;
            current = null;
            while (source.hasNext()) {
                TWrap element = source.next();
                if (!element.deleted) {
                    hasCurrent = true;
                    current = element;
                    break;
                }
            }
        }

        @Override
        public final boolean hasNext() {
            return hasCurrent;
        }

        @Override
        public final Object next() {
            TWrap result = current;
            if (result == null) {
                throw new NoSuchElementException();
            }

            advance();
            return result;
        }
    }
}
