package lists;

/**
 * The rows of a sectioned list: section rows shown by S, item rows shown by R, each row tagged
 * with a T that picks its kind.
 */
public interface ListRows<S, R, T> {
}
