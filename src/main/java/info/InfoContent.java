package info;

/** What an info screen shows: a title and a text (either may be null). */
public final class InfoContent {
    public final String title;
    public final String text;

    public InfoContent(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
