package navigation;

/**
 * A screen's texts (presenter.ViewContract hands it out; nothing calls it yet).
 */
public interface StringSet {
}
