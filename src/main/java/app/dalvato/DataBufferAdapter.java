/*
 * Presents a Result that is also a HolderItemBuffer, stored in the inherited value field, as an
 * ItemBuffer: each method casts value and delegates to that buffer. The constructor passes type 0,
 * which gives value no starting object, so value must be set to such a buffer before any method is
 * called.
 */
package app.dalvato;

import app.databuffer.HolderItemBuffer;
import app.databuffer.ItemBuffer;
import app.databuffer.ItemBufferIterator;

import com.google.android.gms.common.data.DataHolder;

import java.util.Iterator;

public class DataBufferAdapter<T, R extends HolderItemBuffer<T> & Result> extends ResponseHelper implements ItemBuffer<T> {
    @Override
    public final T get(int position) {
        return (T) ((HolderItemBuffer) ((Result) value)).get(position);
    }

    @Override
    public final int getCount() {
        DataHolder holder = ((HolderItemBuffer) ((Result) value)).dataHolder;
        // A buffer with no DataHolder reports zero items instead of failing.
        return holder == null ? 0 : holder.w;
    }

    @Override
    public final void close() {
        ((HolderItemBuffer) ((Result) value)).release();
    }

    @Override
    public final Iterator<T> iterator() {
        return new ItemBufferIterator((HolderItemBuffer) ((Result) value));
    }

    @Override
    public final void release() {
        ((HolderItemBuffer) ((Result) value)).release();
    }

    public DataBufferAdapter() {
        super(0);
    }
}
