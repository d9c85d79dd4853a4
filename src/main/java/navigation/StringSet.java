package navigation;

/**
 * A screen's texts. (what presenter.ViewContract hands out; nothing calls it yet).
 */
public interface StringSet {
}
