package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Instrumentation;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.widget.TextView;

import app.ride2.PassengerHomePresenter;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import home.HomeModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import start.SignedInApp;

/**
 * The home screen shows the location policy notice; the passenger accepts it without the location
 * permission: the system is asked for it on the home screen; once the passenger grants it, the home's
 * pickup follows the device's location (with its address) on the same screen. Denied, then granted in
 * the system's settings: back on the home, the pickup follows the device's location too. Rotated while the
 * notice shows, the home shows it again.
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
            ShadowActivity.PermissionsRequest asked = shadowOf(app.main).getLastRequestedPermission();
            assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);
            // The passenger grants it (the device is beside Central Station): the pickup goes there.
            SignedInApp.locateDevice(52.5252, 13.3696);
            app.main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                    new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            SignedInApp.await(() -> "Station Square 1, Lanvir".equals(address(home)));
            assertEquals("Station Square 1, Lanvir", address(home));
            assertEquals(52.5252, home.<HomeModel>model().pickupLocation.latitude, 1e-9);
        } finally {
            app.stop();
        }
    }

    /** Denied when asked, then granted in the system's settings: back on the home, its pickup goes to the device's place. */
    @Test
    public void grantedLaterFromTheSettingsIsFollowed() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            SignedInApp.await(() -> app.main.locationNotice != null);
            app.main.locationNotice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            SignedInApp.await(() -> shadowOf(app.main).getLastRequestedPermission() != null);
            ShadowActivity.PermissionsRequest asked = shadowOf(app.main).getLastRequestedPermission();
            app.main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                    new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
            Instrumentation system = new Instrumentation(); // the home left for the settings, and back
            system.callActivityOnPause(app.main);
            system.callActivityOnStop(app.main);
            SignedInApp.locateDevice(52.5252, 13.3696);
            system.callActivityOnRestart(app.main);
            system.callActivityOnStart(app.main);
            system.callActivityOnResume(app.main);
            PassengerHomePresenter home = (PassengerHomePresenter) app.main.task;
            SignedInApp.await(() -> "Station Square 1, Lanvir".equals(address(home)));
            assertEquals("Station Square 1, Lanvir", address(home));
        } finally {
            app.stop();
        }
    }

    /** Rotated while its notice shows, the home shows it again (each view attached asks it until accepted), whose accept asks the permission. */
    @Test
    public void rotatedHomeShowsTheNoticeAgain() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            SignedInApp.await(() -> app.main.locationNotice != null);
            List<ActivityController<?>> screens = ReflectionHelpers.getField(app, "screens"); // the home's, as the app started it: the last
            PassengerMainActivity home = (PassengerMainActivity) screens.get(screens.size() - 1).recreate().get();
            SignedInApp.await(() -> home.locationNotice != null);
            home.locationNotice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            SignedInApp.await(() -> shadowOf(home).getLastRequestedPermission() != null);
            assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
        } finally {
            app.stop();
        }
    }

    private static String address(PassengerHomePresenter home) {
        return home.<HomeModel>model().pickupAddress.getValue().map(address -> address.formattedAddress).orElse(null);
    }
}
