package preorder;

import time.TimeSource;

/** A request to pick a pickup time: the clock the preorder screen picks against (app.scan.ModuleSupplier). */
public interface PreorderRequest extends TimeSource {
}
