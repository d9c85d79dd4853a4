package protocol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps each wire type id to the factory of its message. types lists the enums and value types the
 * codec knows without a factory, extraTypes the message classes.
 */
public class ExtensionRegistry {
    public final List<Class<?>> types = new ArrayList<>();
    public final List<Class<?>> extraTypes = new ArrayList<>();
    public final Map<Integer, Message.MessageFactory> factories = new HashMap<>();

    public ExtensionRegistry() {
    }

    /** Adds the types and factories of another registry; ids already known keep their factory. */
    public ExtensionRegistry add(ExtensionRegistry other) {
        types.addAll(other.types);
        extraTypes.addAll(other.extraTypes);
        for (Map.Entry<Integer, Message.MessageFactory> e : other.factories.entrySet()) {
            factories.putIfAbsent(e.getKey(), e.getValue());
        }
        return this;
    }

    public boolean contains(int id) {
        return factories.containsKey(id);
    }

    /** A new empty message for the id, or null when the id is unknown. */
    public Message create(int id) {
        Message.MessageFactory factory = factories.get(id);
        return factory == null ? null : factory.create();
    }
}
