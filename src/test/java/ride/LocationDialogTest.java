package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.provider.Settings;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;

import start.SignedInApp;

/**
 * Location allowed but switched off on the device: once the passenger accepts the location notice,
 * the home screen asks to turn it on, and the dialog's button opens the location settings. Neither
 * allowed nor on: once the permission the system asks is granted, the dialog asked again for what is
 * still missing opens the location settings.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationDialogTest {
    @Test
    public void switchedOffLocationOpensItsSettings() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager device = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class));
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        device.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        SignedInApp app = new SignedInApp();
        try {
            SignedInApp.await(() -> app.main.locationNotice != null);
            app.main.locationNotice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            SignedInApp.await(() -> app.main.locationDialog != null);
            Button turnOn = app.main.locationDialog.getButton(DialogInterface.BUTTON_POSITIVE);
            assertEquals("Go to location services", turnOn.getText().toString());
            turnOn.performClick();
            assertTrue("the location settings open", app.awaitStarted(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } finally {
            app.stop();
        }
    }

    /** The permission's answer goes back to the home's resolver: the dialog shown again for the switched-off location opens its settings. */
    @Test
    public void grantedPermissionThenOpensTheLocationSettings() throws Exception {
        ShadowLocationManager device = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class));
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        device.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        SignedInApp app = new SignedInApp();
        try {
            SignedInApp.await(() -> app.main.locationNotice != null);
            app.main.locationNotice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            SignedInApp.await(() -> shadowOf(app.main).getLastRequestedPermission() != null && app.main.locationDialog != null);
            AlertDialog first = app.main.locationDialog;
            ShadowActivity.PermissionsRequest asked = shadowOf(app.main).getLastRequestedPermission();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            app.main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                    new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
            SignedInApp.await(() -> app.main.locationDialog != first);
            assertTrue("the dialog asked again replaces the first", !first.isShowing());
            app.main.locationDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertTrue("the location settings open", app.awaitStarted(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } finally {
            app.stop();
        }
    }
}
