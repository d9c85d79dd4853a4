package app.chat.cache;

import api.message.EntityId;
import api.message.ExternalId;

import app.callbacks.RunnableDispatcher;
import app.flow.dispatch.MappingFunction;
import app.rx2.AuthenticationResult;
import app.text.CardData;

import data.repository.ItemStore;

import functional.DefaultValueFunction;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.function.Function;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import navigation.SwitchFunction;

import storage.KeyValueStore;

/**
 * A store for chat messages. The messages are keyed by their chat id and their external ids
 * (such as message ids).
 */
public final class ChatMessageStore implements ItemStore {

    public final PersistedMap<Map<Long, CardData>> messages;
    public final PersistedMap<Map<ExternalId, Long>> externalIds;
    public final PersistedMap<Long> readTimestamps;
    /**
     * These four indexes live only in memory and are filled by save. The constructor does not
     * rebuild them from the persisted maps.
     */
    public final HashMap<EntityId, Set<CardData>> messagesByChat = new HashMap<>();
    public final HashMap<EntityId, Long> latestTimestamps = new HashMap<>();
    public final HashMap<EntityId, Subject<CardData>> messageSubjects = new HashMap<>();
    public final HashMap<EntityId, Subject<Boolean>> unreadSubjects = new HashMap<>();

    public ChatMessageStore(KeyValueStore valueStore) {
        messages = new PersistedMap<>(valueStore, "chat_internal_messages_tag", MappingFunction.parseMessagesMapper, SwitchFunction.ORDERS_TO_JSON);
        externalIds = new PersistedMap<>(valueStore, "chat_external_internal_ids_tag", AuthenticationResult.externalIdsParser, MappingFunction.serializeMessagesMapper);
        readTimestamps = new PersistedMap<>(valueStore, "chat_read_messages_timestamps", SwitchFunction.TIMESTAMPS_PARSER, AuthenticationResult.timestampsSerializer);
    }

    //region Modification
    @Override
    public void add(CardData item) {
        ((Map<Long, CardData>) messages.map.computeIfAbsent(item.network, AuthenticationResult.messageMapFactory)).put(item.resolveId(2), item);
        // saveEntry keeps only this chat in messages.map, so other chats' messages are dropped
        // from memory and storage here.
        messages.saveEntry(item.network);
        save(item);
    }

    @Override
    public void save(CardData item) {
        // Maps the new external id to a stored message with the same label and drops that message.
        if (item.cardId.externalId != null && item.mode == 2) {
            Map<Long, CardData> messages = ChatMessageStore.this.messages.map.get(item.network);
            if (messages != null) {
                // The break right after delete is required. delete removes from the map this loop
                // iterates, so continuing would fail. Only the first label match is remapped.
                for (CardData message : messages.values()) {
                    if (message.label.equals(item.label)) {
                        delete(message);
                        update(message, item.cardId.externalId);
                        break;
                    }
                }
            }
        }
        Map<ExternalId, Long> externalIds = this.externalIds.map.get(item.network);
        // A known external id makes the item take over the internal id already stored for it.
        if (externalIds != null && item.cardId.externalId != null) {
            Long internalId = externalIds.get(item.cardId.externalId);
            if (internalId != null) {
                item.cardId.id = internalId;
            }
        }
        ((Set<CardData>) messagesByChat.computeIfAbsent(item.network, MappingFunction.hashSetFactory)).add(item);
        Long timestamp = item.resolveId(1);
        // Keeps the largest timestamp seen per chat, which setLastUsed compares against.
        if ((Long) latestTimestamps.computeIfAbsent(item.network, new DefaultValueFunction(timestamp, 3)) < timestamp) {
            latestTimestamps.put(item.network, timestamp);
        }
        ((Subject<CardData>) messageSubjects.computeIfAbsent(item.network, MappingFunction.subjectFactory)).onNext(item);
        Long readTimestamp = readTimestamps.map.get(item.network);
        // A chat is unread when it was never marked read or when this message is strictly newer
        // than the read time. An equal timestamp stays read.
        if (readTimestamp == null || timestamp > readTimestamp) {
            unreadSubject(item.network).onNext(true);
        }
    }

    @Override
    public void insert(CardData item) {
        // Expects the chat to already have a map in messages.map. Only a replaced id is persisted
        // and re-saved. A new id stays in memory only.
        if (messages.map.get(item.network).put(item.resolveId(2), item) != null) {
            messages.saveEntry(item.network);
            save(item);
        }
    }

    @Override
    public void delete(CardData item) {
        Map<Long, CardData> map = messages.map.get(item.network);
        CardData toDelete = map.remove(item.getId());
        // Reference comparison: storage is touched only when the removed entry is this exact
        // instance. A chat left with no messages is dropped entirely.
        if (toDelete == item) {
            if (map.size() == 0) {
                messages.map.remove(item.network);
            }
            messages.saveEntry(item.network);
        }
    }

    @Override
    public void update(CardData item, ExternalId externalId) {
        Map<ExternalId, Long> externalIds = (Map<ExternalId, Long>) this.externalIds.map.computeIfAbsent(item.network, SwitchFunction.NEW_HASH_MAP);
        // Persists only for a new external id. Overwriting an existing mapping changes memory but
        // is not written here.
        if(externalIds.put(externalId, item.getId()) == null) {
            this.externalIds.saveEntry(item.network);
        }
    }

    @Override
    public void setLastUsed(EntityId id, long timestamp) {
        readTimestamps.map.put(id, timestamp);
        readTimestamps.saveEntry(id);

        Long lastTimestamp = latestTimestamps.get(id);
        // Unread becomes true only when the latest seen message is strictly newer than the new
        // read time. An unknown chat becomes read.
        unreadSubject(id).onNext(lastTimestamp != null && lastTimestamp > timestamp);
    }
    //endregion

    //region Observation
    @Override
    public Observable<CardData> observeByKey(EntityId id) {
        return (Subject<CardData>) messageSubjects.computeIfAbsent(id, MappingFunction.subjectFactory);
    }

    @Override
    public CompletableSource observeAll() {
        return Completable.fromAction(new RunnableDispatcher(this, 11));
    }

    @Override
    public Observable<Boolean> observeExists(EntityId id) {
        return unreadSubject(id);
    }
    //endregion

    //region Access
    @Override
    public int countFor(EntityId id) {
        // An unknown chat counts as 0 and is never null.
        return messagesByChat.getOrDefault(id, Collections.emptySet()).size();
    }

    @Override
    public Collection<CardData> getAllFor(EntityId id) {
        // Returns the live set, so later saves show through to the caller.
        return messagesByChat.getOrDefault(id, Collections.emptySet());
    }
    //endregion

    public Subject<Boolean> unreadSubject(EntityId id) {
        // One subject per chat, created on first use and shared by save, setLastUsed and
        // observeExists.
        return (Subject<Boolean>) unreadSubjects.computeIfAbsent(id, AuthenticationResult.booleanSubjectFactory);
    }

    /**
     * The map is parsed once from storage under key and is always written back whole through
     * serializer.
     */
    public static final class PersistedMap<V> {

        public final Map<EntityId, V> map;
        public final Function<Map<EntityId, V>, String> serializer;
        public final KeyValueStore storage;
        public final String key;

        public PersistedMap(KeyValueStore storage, String key, Function<String, Map<EntityId, V>> parser, Function<Map<EntityId, V>, String> serializer) {
            this.storage = storage;
            this.key = key;
            this.map = parser.apply(storage.get(key));
            this.serializer = serializer;
        }

        /**
         * Drops every entry except the given chat's, then persists the map.
         */
        public void saveEntry(EntityId chatId) {
            V value = map.get(chatId);
            boolean isMissing = value == null;
            int mapSize = map.size();
            // Example: with {A, B}, saveEntry(A) leaves {A}. With {B}, saveEntry(C) leaves {}. A
            // map holding only this chat, or an empty map, is left as is.
            if (isMissing && mapSize > 0 || !isMissing && mapSize > 1) {
                map.clear();
                if (!isMissing) {
                    map.put(chatId, value);
                }
            }
            // Writes on every call, even when nothing changed.
            storage.put(key, serializer.apply(map));
        }

    }
}
