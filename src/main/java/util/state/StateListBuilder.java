/*
 * Collects Android state sets and items in two parallel lists, then zipItems pairs them in
 * insertion order as IconEntry objects and passes them to the subclass's buildResult. Entries are
 * added either with a ready state array through addState or as optional Boolean flags through
 * addStateFlags$default.
 */
package util.state;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import entries.IconEntry;

import collections.CollectionSizes;
import collections.IntArrays;

public abstract class StateListBuilder<T, R> {
    /**
     * Parallel to secondItems: index n of each list belongs to the same entry.
     */
    public final ArrayList<int[]> firstItems = new ArrayList<>();
    public final ArrayList<T> secondItems = new ArrayList<>();

    public abstract R buildResult(List<? extends IconEntry<int[], ? extends T>> items);

    /**
     * Example: mask 252 resets every flag except isEnabled, so isEnabled = false adds a
     * one-element array holding the negated enabled id.
     */
    public static StateListBuilder addStateFlags$default(StateListBuilder builder, Object item, Boolean isEnabled, Boolean isPressed, Boolean isHovered, Boolean hasFocus, Boolean isChecked, Boolean isSelected, Boolean isActivated, int mask, Object marker) {
        // A set bit in mask means the matching flag was left at its default (null).
        if ((mask & 2) != 0) {
            isEnabled = null;
        }
        if ((mask & 4) != 0) {
            isPressed = null;
        }
        if ((mask & 8) != 0) {
            isHovered = null;
        }
        if ((mask & 16) != 0) {
            hasFocus = null;
        }
        if ((mask & 32) != 0) {
            isChecked = null;
        }
        if ((mask & 64) != 0) {
            isSelected = null;
        }
        if ((mask & 128) != 0) {
            isActivated = null;
        }
        // android.R.attr state ids; a negative id requires the state to be off.
        ArrayList<Integer> stateSet = new ArrayList<>();
        // States are appended in a fixed order, enabled through activated, and a null flag adds
        // nothing; all null gives an empty array.
        if (isEnabled != null) {
            stateSet.add(Integer.valueOf(!isEnabled.booleanValue() ? -16842910 : 16842910));
        }
        if (isPressed != null) {
            stateSet.add(Integer.valueOf(!isPressed.booleanValue() ? -16842919 : 16842919));
        }
        if (isHovered != null) {
            stateSet.add(Integer.valueOf(!isHovered.booleanValue() ? -16843623 : 16843623));
        }
        if (hasFocus != null) {
            stateSet.add(Integer.valueOf(!hasFocus.booleanValue() ? -16842908 : 16842908));
        }
        if (isChecked != null) {
            stateSet.add(Integer.valueOf(!isChecked.booleanValue() ? -16842912 : 16842912));
        }
        if (isSelected != null) {
            stateSet.add(Integer.valueOf(!isSelected.booleanValue() ? -16842913 : 16842913));
        }
        if (isActivated != null) {
            stateSet.add(Integer.valueOf(!isActivated.booleanValue() ? -16843518 : 16843518));
        }
        builder.firstItems.add(IntArrays.toIntArray(stateSet));
        builder.secondItems.add(item);
        return builder;
    }

    public final StateListBuilder<T, R> addState(T item, int[] states) {
        // The array is stored as given, not copied, so changing it afterwards changes this entry.
        this.firstItems.add(states);
        this.secondItems.add(item);
        return this;
    }

    public final R zipItems() {
        ArrayList<int[]> arrayList = this.firstItems;
        ArrayList<T> arrayList2 = this.secondItems;
        Iterator firstIterator = arrayList.iterator();
        Iterator secondIterator = arrayList2.iterator();
        // Both adders append to both lists together, so the lengths match unless the public lists
        // are changed directly; otherwise the loop stops at the shorter one.
        ArrayList<IconEntry<int[], T>> arrayList3 = new ArrayList<>(Math.min(CollectionSizes.collectionSize(arrayList), CollectionSizes.collectionSize(arrayList2)));
        Object first;
        while (firstIterator.hasNext() && secondIterator.hasNext()) {
            first = firstIterator.next();
            arrayList3.add(new IconEntry((int[]) first, secondIterator.next()));
        }
        // The lists are not cleared, so a later call includes every earlier entry again.
        return this.buildResult(arrayList3);
    }
}
