// Stand-in for a Facebook SDK feature callback group (ANR reporting), which no registry serves here.
package app.messaging;

public final class FeatureHandler implements internal.ExceptionHandler.Callback {
    public static final FeatureHandler HANDLER_4 = new FeatureHandler(4);

    public final int mode;
    private volatile boolean enabled;

    public FeatureHandler(int mode) {
        this.mode = mode;
    }

    /** ANR watching cannot run here; only the feature state is kept. */
    @Override
    public void onCompleted(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
