/*
 * A List of RideInfo items kept in comparator order, where every lookup, insertion and removal
 * goes through Collections.binarySearch over the internal holder list. Each item is wrapped in an
 * ItemHolder whose getters read a snapshot of the item's values taken when the holder was made.
 * The comparator therefore sees fixed keys while the item itself may change. The holder also owns
 * the subscription to the item's event stream, which is disposed when the item is removed or the
 * list cleared.
 */
package app.ride3;

import app.ride2.CallbackHandler;

import pair.Pair;

import app.rx.RideUpdate;
import app.rx.RxUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

import api.message.EntityId;

public final class SortedItemList<T extends RideInfo> extends AbstractList {
    public final Comparator<RideInfo> comparator;
    public final ArrayList items = new ArrayList();
    public final io.reactivex.rxjava3.subjects.PublishSubject<Pair<Integer, Integer>> rangeChanges = io.reactivex.rxjava3.subjects.PublishSubject.create();

    /**
     * Copies six RideInfo values from an item when built; it has no event stream, so observeEvents
     * returns null.
     */
    public final class ItemSnapshot implements RideInfo {
        public long timestamp;
        public Long sortKey;
        public boolean read;
        public boolean pinned;
        public EntityId messageId;
        public long sequence;

        public ItemSnapshot(T item) {
            this.messageId = item.getId();
            this.timestamp = item.getDuration();
            this.sortKey = item.getFare();
            this.sequence = item.getTime();
            this.pinned = item.isCancelled();
            this.read = item.isFinished();
        }

        @Override // app.ride3.RideInfo
        public long getDuration() {
            return this.timestamp;
        }

        @Override // app.ride3.RideInfo
        public Long getFare() {
            return this.sortKey;
        }

        @Override // app.ride3.RideInfo
        public EntityId getId() {
            return this.messageId;
        }

        @Override // app.ride3.RideInfo
        public long getTime() {
            return this.sequence;
        }

        @Override // app.ride3.RideInfo
        public boolean isCancelled() {
            return this.pinned;
        }

        @Override // app.ride3.RideInfo
        public boolean isFinished() {
            return this.read;
        }

        @Override // app.ride3.RideInfo
        public Observable<RideUpdate> observeEvents() {
            return null;
        }
    }

    public final class ItemHolder implements RideInfo {
        public SortedItemList<T>.ItemSnapshot snapshot;
        public Disposable subscription;
        public T item;

        public ItemHolder(T item) {
            this.item = item;
            refreshSnapshot();
        }

        public final void refreshSnapshot() {
            // Replaces the snapshot with the item's current values; a holder already in the list
            // is not moved, so its position still reflects the older values.
            this.snapshot = SortedItemList.this.new ItemSnapshot(this.item);
        }

        @Override // app.ride3.RideInfo
        public long getDuration() {
            return this.snapshot.timestamp;
        }

        @Override // app.ride3.RideInfo
        public Long getFare() {
            return this.snapshot.sortKey;
        }

        @Override // app.ride3.RideInfo
        public EntityId getId() {
            return this.snapshot.messageId;
        }

        @Override // app.ride3.RideInfo
        public long getTime() {
            return this.snapshot.sequence;
        }

        @Override // app.ride3.RideInfo
        public boolean isCancelled() {
            return this.snapshot.pinned;
        }

        @Override // app.ride3.RideInfo
        public boolean isFinished() {
            return this.snapshot.read;
        }

        @Override // app.ride3.RideInfo
        public Observable<RideUpdate> observeEvents() {
            // Unlike the getters, events come from the live item rather than from the snapshot.
            return this.item.observeEvents();
        }
    }

    public SortedItemList(Comparator<RideInfo> comparator) {
        this.comparator = comparator;
    }

    public final void insert(T item) {
        ItemHolder holder = new ItemHolder(item);
        // binarySearch returns the match index, or minus the insertion point minus one when
        // absent, so -3 becomes index 2; when an equal element exists, the new one goes in at the
        // found index.
        int index = indexOf(holder);
        if (index < 0) {
            index = -(index + 1);
        }
        this.items.add(index, holder);
        Observable<RideUpdate> observeEvents = item.observeEvents();
        // Items without an event stream get no subscription, so the holder's subscription stays
        // null.
        if (observeEvents != null) {
            holder.subscription = observeEvents.subscribe(new CallbackHandler(this, holder, 5));
        }
    }

    @Override // java.util.AbstractList, java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        insert((T) obj);
        return true;
    }

    @Override // java.util.AbstractList, java.util.List
    public final void clear() {
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            // Each holder's subscription is disposed before the list is emptied, so the event
            // streams of dropped items are no longer observed.
            RxUtils.disposeQuietly(((ItemHolder) it.next()).subscription);
        }
        this.items.clear();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override // java.util.AbstractList, java.util.List
    public final T get(int index) {
        // Returns the wrapped item rather than the holder; an index out of range throws from
        // ArrayList.
        ItemHolder holder = (ItemHolder) this.items.get(index);
        if (holder != null) {
            return holder.item;
        }
        return null;
    }

    @Override // java.util.AbstractList, java.util.List
    public final int indexOf(Object obj) {
        // The argument must be a RideInfo and the list must already be in comparator order; any
        // negative result means absent, not only -1.
        return Collections.binarySearch(this.items, (RideInfo) obj, this.comparator);
    }

    @Override // java.util.AbstractList, java.util.List
    public final T remove(int index) {
        ItemHolder holder = (ItemHolder) this.items.remove(index);
        if (holder != null) {
            RxUtils.disposeQuietly(holder.subscription);
            return holder.item;
        }
        return null;
    }

    @Override // java.util.AbstractList, java.util.List
    public final int size() {
        return this.items.size();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean remove(Object obj) {
        RideInfo rideInfo = (RideInfo) obj;
        int index = indexOf(rideInfo);
        // Matching is done by the comparator, so the entry removed is whichever one binarySearch
        // finds comparing equal, and remove(int) disposes its subscription.
        if (0 <= index && remove(index) != null) {
            return true;
        }
        return false;
    }
}
