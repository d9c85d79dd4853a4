/*
 * Goes from the home's "where to" through the waypoints page to the map page, then switches the
 * shadowed location providers and Wi-Fi between taps on the my-location button and checks which
 * settings screen the dialog's positive button starts. The three taps run in order on the same
 * page, so each one relies on the device state left by the one before; the app is stopped in
 * finally even when a check fails.
 */
package places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.widget.Button;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

import start.SignedInApp;

/**
 * The map page's my-location button: with the device's location on it asks nothing; switched off,
 * the page asks to turn it on, and the dialog's button opens the location settings.
 */
@RunWith(RobolectricTestRunner.class)
public class MapPickLocationDialogTest {
    @Test
    public void myLocationAsksToTurnLocationOn() throws Exception {
        // Sets the device location before the signed-in app is built.
        SignedInApp.locateDevice(52.5200, 13.4050);
        SignedInApp app = new SignedInApp();
        try {
            app.main.findViewById(R.id.main_instant_order).performClick();
            ((PassengerEditWaypointsActivity) app.open(PassengerEditWaypointsActivity.class)).findViewById(R.id.edit_waypoints_choose_on_map).performClick();
            PassengerSelectOnMapActivity map = (PassengerSelectOnMapActivity) app.awaitOpen(PassengerSelectOnMapActivity.class);
            ShadowLocationManager device = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class));
            // Location on (GPS and network, Wi-Fi on): nothing to ask for.
            device.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
            map.findViewById(R.id.select_on_map_my_location).performClick();
            // Runs the queued main-thread work, so a dialog that was going to appear already
            // exists before the null check.
            ShadowLooper.idleMainLooper();
            assertNull("location on: no settings asked", map.locationDialog);
            // Wi-Fi off and not scanning: the dialog opens the Wi-Fi settings.
            RuntimeEnvironment.getApplication().getSystemService(WifiManager.class).setWifiEnabled(false);
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(WifiManager.class)).setIsScanAlwaysAvailable(false);
            map.findViewById(R.id.select_on_map_my_location).performClick();
            SignedInApp.await(() -> map.locationDialog != null);
            map.locationDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertTrue("the Wi-Fi settings open", app.awaitStarted(Settings.ACTION_WIFI_SETTINGS));
            // Clearing the field makes the next wait see only a dialog raised by the next tap, not
            // this one.
            map.locationDialog = null;

            // Wi-Fi stays off; with both providers now off as well, the dialog points to the
            // location services instead.
            device.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
            device.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);

            map.findViewById(R.id.select_on_map_my_location).performClick();
            SignedInApp.await(() -> map.locationDialog != null);
            Button turnOn = map.locationDialog.getButton(DialogInterface.BUTTON_POSITIVE);
            assertEquals("Go to location services", turnOn.getText().toString());
            turnOn.performClick();
            assertTrue("the location settings open", app.awaitStarted(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } finally {
            app.stop();
        }
    }
}
