/*
 * Steps through a list by index; position holds the index of the item that next() returned most
 * recently.
 */
package databuffer;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Walks a buffer's items by position, counting how far it has come. */
public class CountingIterator<T> implements Iterator<T> {
    protected final List<T> items;
    /**
     * Starts at -1 so the first next() lands on index 0; hasNext() turns false once position
     * reaches size - 1.
     */
    protected int position = -1;

    public CountingIterator(List<T> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return position < items.size() - 1;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException("Cannot advance the iterator beyond " + position);
        }
        position++;
        return items.get(position);
    }
}
