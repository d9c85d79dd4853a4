package protocol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps each wire type id to the factory of its message. classes lists the enums and value types
 * the codec knows without a factory, extraClasses the message classes.
 */
public class ExtensionRegistry {
    public final List<Class<?>> classes = new ArrayList<>();
    public final List<Class<?>> extraClasses = new ArrayList<>();
    public final Map<Integer, Message.MessageFactory> factories = new HashMap<>();

    public ExtensionRegistry() {
    }

    /** Adds the classes and factories of another registry; ids already known keep their factory. */
    public ExtensionRegistry add(ExtensionRegistry other) {
        classes.addAll(other.classes);
        extraClasses.addAll(other.extraClasses);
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
