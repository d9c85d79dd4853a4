package geo;

/**
 * Maps a value to another (for intents: a value to whether it counts).
 */
public interface ValueMapper<T, R> extends java.util.function.Function<T, R> {
}
