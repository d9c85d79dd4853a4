package ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.location.LocationManager;
import android.provider.Settings;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import start.SignedInApp;

/**
 * Location allowed but switched off on the device: once the passenger accepts the location notice,
 * the home screen asks to turn it on, and the dialog's button opens the location settings.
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
}
