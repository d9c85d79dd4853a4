package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/**
 * The home screen shows the location policy notice; the passenger accepts it without the location
 * permission: the system is asked for it on the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationPermissionTest {
    @Test
    public void acceptedNoticeAsksForTheLocationPermission() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            SignedInApp.await(() -> app.main.locationNotice != null);
            TextView text = app.main.locationNotice.findViewById(android.R.id.message);
            assertTrue(text.getText().toString().contains("Passenger collects location data"));
            app.main.locationNotice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            SignedInApp.await(() -> shadowOf(app.main).getLastRequestedPermission() != null);
            assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                    shadowOf(app.main).getLastRequestedPermission().requestedPermissions[0]);
        } finally {
            app.stop();
        }
    }
}
