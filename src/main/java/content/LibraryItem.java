package content;

/** An entry of the library list (an article): its id and title. */
public class LibraryItem {
    public String id;
    public String title;
}
