package publish;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The latest value published; cleared when its stream ends.
 */
public final class LatestValue {
    public final AtomicReference<Object> value = new AtomicReference<>();
}
