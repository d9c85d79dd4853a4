// Stand-in for the Facebook SDK gatekeeper callback of the automatic event tracker, which no registry serves here.
package appevents;

public final class GateKeeperCallback implements internal.SettingsLoader.Callback {
    /** Automatic event tracking needs the Graph API, which is not reachable here; nothing starts. */
    @Override
    public void onCompleted() {
    }
}
