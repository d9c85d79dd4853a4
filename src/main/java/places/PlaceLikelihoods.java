package places;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import databuffer.CountingIterator;

/**
 * The places near the device as the place service answers them, most likely first. Iterating
 * walks them in order with a CountingIterator.
 */
public final class PlaceLikelihoods implements Iterable<PlaceLikelihood> {
    public final List<PlaceLikelihood> items;

    public PlaceLikelihoods(List<PlaceLikelihood> items) {
        this.items = new ArrayList<>(items);
    }

    public int getCount() {
        return items.size();
    }

    public PlaceLikelihood get(int index) {
        return items.get(index);
    }

    @Override
    public Iterator<PlaceLikelihood> iterator() {
        return new CountingIterator<>(items);
    }
}
