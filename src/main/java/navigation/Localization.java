package navigation;

/**
 * A screen's language and formats. (what presenter.ViewContract hands out; nothing calls it yet).
 */
public interface Localization {
}
