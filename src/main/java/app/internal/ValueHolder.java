package app.internal;

/**
 * Base of the shared value suppliers (RootStateValues); it holds no state of its own.
 */
public abstract class ValueHolder {
}
