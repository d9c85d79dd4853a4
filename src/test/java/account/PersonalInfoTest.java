package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;

import java.io.ByteArrayInputStream;

import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import start.SignedInApp;

/**
 * The account's page saves the emergency phone typed (with the profile's properties; pasted with another country's code, that country's) and the avatar
 * picked from the gallery once the system's permission request is granted (with the account); saved, the
 * page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalInfoTest {
    @Rule
    public final SignedInApp.ForEachTest signedIn = new SignedInApp.ForEachTest();

    @Test
    public void emergencyPhoneAndPickedAvatarAreSaved() throws Exception {
        SignedInApp app = signedIn.app;
        byte[] photo = java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII="); // a 1x1 PNG
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(app.app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(photo));
        PassengerUserInfoActivity page = app.openUserInfo();
        // The avatar tapped offers its choices; the gallery's (the second) asks the system for the
        // gallery's permission, the user grants it and the gallery opens (no second tap), the gallery gives a photo.
        page.avatar.performClick();
        SignedInApp.await(() -> page.alert != null);
        page.alert.getListView().performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
        assertEquals("the system's dialog opens, not yet the gallery", PackageManager.ACTION_REQUEST_PERMISSIONS,
                shadowOf(page).getNextStartedActivityForResult().intent.getAction());
        shadowOf(app.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        SignedInApp.await(() -> page.avatar.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        assertTrue("the avatar shows the photo picked", page.avatar.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        page.name.setText("Anna Berg");
        page.emergencyPhone.setText("+49 (151) 123-456-78"); // pasted with another country's code than the default region's (the device's: US)
        Thread.sleep(600); // what is typed reaches the page after its 300 ms pause
        shadowOf(Looper.getMainLooper()).idle();
        page.saveButton.performClick();
        SignedInApp.await(() -> app.server.backend.accounts.emergencyPhone != null);
        assertEquals(SignedInApp.PHONE, String.valueOf(app.server.backend.accounts.emergencyPhone).replace(" ", ""));
        SignedInApp.await(() -> app.server.backend.accounts.avatar != null);
        assertEquals("the photo picked", Base64.encodeToString(photo, Base64.NO_WRAP), app.server.backend.accounts.avatar);
        SignedInApp.await(page::isFinishing);
        assertTrue("the page closes once saved", page.isFinishing());
    }
}
