/*
 * Tracks per thread which scope is active, in ACTIVE, and how many times it is open, in its own
 * depth, and offers two text helpers for trace output. close lowers the depth of the active scope
 * and clears both thread-locals at zero. Closing a scope that is not active on this thread, or one
 * whose depth was never set, only logs an error with a stack marker.
 */
package app.trace;

import android.support.v4.media.d_2;

import app.geo.ThrowableUtils;

import com.lanviren.core.log.Logger;

import diagnostics.StackTraceMarker;

import java.io.Closeable;

import app.logging.StringFormatter;

public final class TraceScope implements Closeable {
    public static final Logger LOG = StringFormatter.forClass(TraceScope.class);
    public static final ThreadLocal<TraceScope> ACTIVE = new ThreadLocal<>();
    public String indent;
    public String suffixText;
    public ThreadLocal<Integer> depth = new ThreadLocal<>();

    // Cuts from s the tail it shares with the suffix text of upper, then appends upper's indent.
    public static String stripOverlap(String s, TraceScope upper) {
        String su = upper.suffixText;
        int overlapLength = 0;
        int sl = s.length();
        int su_l = su.length();
        int interSectionLength = Math.min(su_l, sl);
        for (int i = 1; i <= interSectionLength; ++i) {
            char c;
            // Only whole trailing lines count: with suffix x\nend, s a\nend loses end, s end loses
            // all of itself, and s bend loses nothing, since neither a newline nor the start of s
            // bounds the match.
            if ((c = su.charAt(su_l - i)) == (s.charAt(sl - i))) {
                if (c == '\n') {
                    overlapLength = i - 1;
                } else if (i == sl)
                    overlapLength = i;
            } else {
                break;
            }
        }
        return d_2.a(s.substring(0, sl - overlapLength), upper.indent);
    }


    // Drops the first i + 1 lines of the stack trace of e.
    public static String formatStackFrom(int i, Throwable e) {
        String stack = ThrowableUtils.stackTraceToString(e);
        int skip = 1 + i;
        int idx = -1;
        // With i = 1 and stack L0\nL1\nL2, the loop finds the newlines at 2 and 5 and keeps L2.
        for (int j = 0; j < skip; ++j) {
            idx = stack.indexOf('\n', idx + 1);
        }
        stack = stack.substring(idx + 1);
        return android.support.v4.media.a_2.l(".. [", Thread.currentThread().getName(), "]:\n", stack);
    }

    @Override
    public void close() {
        if (ACTIVE.get() == this) {
            Integer d = depth.get();
            if (d == null) {
                LOG.error(new StackTraceMarker(), "Stacktrace has not been settled here.");
            } else {
                Integer nd = Integer.valueOf(d - 1);
                // A depth of 2 closed once stays active at 1; a second close clears it, and a
                // third finds another scope or none active and logs.
                if (nd == 0) {
                    ACTIVE.remove();
                    depth.remove();
                } else {
                    depth.set(nd);
                }
            }
        } else {
            TraceScope active = ACTIVE.get();
            LOG.error(new StackTraceMarker(), "Scope closed on " + Thread.currentThread() + ": " + this.hashCode() + ", active: " + (active != null ? active.hashCode() : "null"));
        }
    }

    @Override
    public String toString() {
        return indent;
    }

}
