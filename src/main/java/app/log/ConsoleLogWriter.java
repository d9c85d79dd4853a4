/*
 * Concrete writer that prints each event to standard output through PrintingLogWriter.
 */
package app.log;

public final class ConsoleLogWriter extends PrintingLogWriter {
}
