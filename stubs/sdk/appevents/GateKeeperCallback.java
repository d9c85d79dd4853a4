// Stand-in for the Facebook SDK gatekeeper callback of the automatic event tracker, which no registry serves here.
package appevents;

public final class GateKeeperCallback implements internal.SettingsLoader.Callback {
    private volatile boolean loaded;

    @Override
    public void onCompleted() {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }
}
