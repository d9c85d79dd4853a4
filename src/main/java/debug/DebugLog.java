package debug;

/**
 * Writes a log line into a DebugWriter: each "{}" of the pattern takes the next argument, in order.
 * Placeholders beyond the arguments are written as they stand; arguments beyond the placeholders
 * are left out.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static void write(DebugWriter writer, String pattern, Object... args) {
        int start = 0;
        int next = 0;
        while (true) {
            int at = pattern.indexOf("{}", start);
            if (at < 0 || next >= args.length) {
                writer.append(pattern.substring(start));
                return;
            }
            writer.append(pattern.substring(start, at));
            writer.appendValue(args[next++]);
            start = at + 2;
        }
    }
}
