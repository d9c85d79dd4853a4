package api.message;

/**
 * A change to a stored order card that an order repository applies and emits. No code in this
 * program reads a field of it, so it declares none.
 */
public final class EntityUpdate {
}
