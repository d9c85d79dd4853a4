// Stand-in for the Play In-App Review manager, which no registry serves here: no store is reached;
// it records each review flow launched. Like the real flow it tells nothing about what the user did.
package playreview;

import java.util.concurrent.atomic.AtomicInteger;

public final class InAppReviewService {
    public static final InAppReviewService INSTANCE = new InAppReviewService();

    private final AtomicInteger launches = new AtomicInteger();

    /** Requests and launches the review flow; returns when the flow has ended. */
    public void launchReviewFlow() {
        launches.incrementAndGet();
    }

    /** How many review flows were launched. */
    public int launches() {
        return launches.get();
    }
}
