package reporting;

/**
 * Reports errors that are not shown to the user (to the crash reporting service).
 */
public interface Reporter {
    void report(Throwable error);
}
