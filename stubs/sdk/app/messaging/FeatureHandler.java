// Stand-in for a Facebook SDK feature callback group (ANR reporting), which no registry serves here.
package app.messaging;

public final class FeatureHandler implements internal.ExceptionHandler.Callback {
    public static final FeatureHandler HANDLER_4 = new FeatureHandler(4);

    public FeatureHandler(int mode) {
    }

    /** ANR watching cannot run here, so nothing is started. */
    @Override
    public void onCompleted(boolean enabled) {
    }
}
