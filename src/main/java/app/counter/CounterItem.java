package app.counter;

/** A counter shown in a cell (e.g. the number of unread items). */
public class CounterItem {
    public final int count;

    public CounterItem(int count) {
        this.count = count;
    }
}
