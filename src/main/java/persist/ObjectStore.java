package persist;

import java.util.ArrayList;

import reporting.Reporter;

/**
 * Stored objects by key: read(type, key) decodes the object stored under key, storage holds the
 * stored entries, and errors hears the failures that are not shown to the user.
 */
public abstract class ObjectStore {
    /** Where the entries are kept. */
    public interface Storage {
        void delete(String key);
    }

    /** One stored list, read once (loaded) and kept in value until cleared. */
    public static final class CachedEntry {
        public final ObjectStore owner;
        public final String name;
        public boolean loaded;
        public ArrayList value;

        public CachedEntry(ObjectStore owner, String name) {
            this.owner = owner;
            this.name = name;
        }

        public String key() {
            return name;
        }
    }

    public final Storage storage;
    public final Reporter errors;

    public ObjectStore(Storage storage, Reporter errors) {
        this.storage = storage;
        this.errors = errors;
    }

    /** The object of the given type stored under key, or null when there is none. */
    public abstract <T> T read(Class<T> type, String key) throws Exception;
}
