package state;

/**
 * The state a scoped screen's child component works on.
 */
public interface StateModel {
}
