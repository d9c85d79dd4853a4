package app.scan;

import java.util.ArrayList;
import java.util.List;

/** The results of a scan (a card's fields read by the camera), dropped by clear when the scan ends. */
public class ScanResults {
    public final List<Object> results = new ArrayList<>();

    public final void add(Object result) {
        this.results.add(result);
    }

    public final void clear() {
        this.results.clear();
    }
}
