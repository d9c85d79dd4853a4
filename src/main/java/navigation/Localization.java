package navigation;

/**
 * A screen's language and formats (presenter.ViewContract hands it out; nothing calls it yet).
 */
public interface Localization {
}
