package model;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Reads the entries of one data file.
 */
public interface EventFactory {
    List<Event> parse(InputStream in) throws IOException;
}
