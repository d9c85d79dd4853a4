/*
 * Mirrors progress to a remote object: setProgress stores the value and forwards it whenever
 * remote is set, and each bind pushes the stored value again.
 */
package app.progress;

import android.os.RemoteException;

public final class RemoteProgressSync extends RemoteBaseProgress {
    public RemoteProgressSync(Host host, int expectedTotal, int totalCount) {
        super(host, expectedTotal, totalCount);
    }

    @Override
    public void bind(Container container) {
        super.bind(container);
        setProgress(progress);
    }

    @Override
    public void setProgress(float progress) {
        this.progress = progress;
        if (remote != null) {
            try {
                remote.a.C1(progress);
            } catch (RemoteException e) {
                // A failed remote call surfaces as an unchecked exception.
                throw new RuntimeException(e);
            }
        }
    }
}
