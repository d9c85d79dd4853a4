package ride;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import actions.HomeAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/**
 * The passenger accepts the home screen's location notice without the location permission: the
 * system is asked for it on the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationPermissionTest {
    @Test
    public void acceptedNoticeAsksForTheLocationPermission() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            app.main.sendAction(HomeAction.Type.LOCATION_POLICY_ACCEPTED);
            SignedInApp.await(() -> shadowOf(app.main).getLastRequestedPermission() != null);
            assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                    shadowOf(app.main).getLastRequestedPermission().requestedPermissions[0]);
        } finally {
            app.stop();
        }
    }
}
