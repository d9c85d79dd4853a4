package functional;

import java.util.function.Function;

/**
 * For Map.computeIfAbsent: gives the value it holds for any key (kind 3, ChatMessageStore's first
 * timestamp of a chat).
 */
public final class DefaultValueFunction implements Function {
    public final Object value;
    public final int kind;

    public DefaultValueFunction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        return value;
    }
}
