// Stand-in for the Play in-app update info, which no registry serves here.
package playupdate;

public class UpdateInfo {
    public final boolean updateAvailable;

    public UpdateInfo(int availableVersionCode, boolean updateAvailable) {
        this.updateAvailable = updateAvailable;
    }
}
