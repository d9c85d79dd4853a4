package items;

/** An entry of a choice list: the value it stands for and the text it shows. */
public class Item {
    public final Object value;
    public final String title;

    public Item(Object value, String title) {
        this.value = value;
        this.title = title;
    }
}
