// Stand-in for the Google datatransport SQLite event store, which no registry serves here.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class EventStore {
    public static final transport.Encoding DEFAULT_ENCODING = transport.Encoding.of("proto");

    /** Reads a result out of a cursor (or a database). */
    public interface CursorFunction<T, U> {
        U apply(T input);
    }

    private final SQLiteDatabase database;

    public EventStore(SQLiteDatabase database) {
        this.database = database;
    }

    /** Applies the function to the cursor and closes it. */
    public static <U> U withCursor(Cursor cursor, CursorFunction<Cursor, U> function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Adds count to the dropped-event total kept for the log source and reason. */
    public void recordDropped(int count, transportmetrics.DroppedLog.Reason reason, String logSource) {
        String[] args = {logSource, Integer.toString(reason.ordinal())};
        Cursor cursor = database.rawQuery(
                "SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
        boolean exists = withCursor(cursor, c -> c.getCount() > 0);
        if (exists) {
            database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ?"
                    + " WHERE log_source = ? AND reason = ?", new Object[] {count, logSource, reason.ordinal()});
        } else {
            database.execSQL("INSERT INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, ?)",
                    new Object[] {logSource, reason.ordinal(), count});
        }
    }
}
