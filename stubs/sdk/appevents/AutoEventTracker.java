// Stand-in for the Facebook SDK automatic event tracker, which no registry serves here.
package appevents;

public final class AutoEventTracker {
    private AutoEventTracker() {
    }
}
