package app.route.map;

// Deferred commands run for a PickupRouteLayer
public final class DeferredAction implements Runnable {

    public final int kind;

    public final PickupRouteLayer owner;

    public DeferredAction(PickupRouteLayer o, int k) {
        kind = k;
        owner = o;
    }

    /**
     * Kind 0 resets tracking only when the pickup details are recent. Any other kind refreshes the
     * layer with animation.
     */
    @Override
    public final void run() {
        switch (kind) {
            // Restore the ordinary tracking mode if the pickup details are recent
            case 0 -> PickupRouteLayer.resetIfRecent(owner);
            // Refresh the layer
            default -> owner.refresh(true);
        }
    }
}
