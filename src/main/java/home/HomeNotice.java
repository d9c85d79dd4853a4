package home;

/**
 * A notice shown on the home screen (a banner over the map) until it is removed from the model.
 */
public final class HomeNotice {
    public final String id;
    public final String title;
    public final String text;

    public HomeNotice(String id, String title, String text) {
        this.id = id;
        this.title = title;
        this.text = text;
    }
}
