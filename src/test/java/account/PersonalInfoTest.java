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
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES, asked.requestedPermissions[0]);
        assertEquals("the system's dialog opens, not yet the gallery", PackageManager.ACTION_REQUEST_PERMISSIONS,
                shadowOf(page).getNextStartedActivityForResult().intent.getAction());
        shadowOf(app.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        SignedInApp.await(() -> showsPhoto(page));
        assertTrue("the avatar shows the photo picked", showsPhoto(page));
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

    /**
     * The gallery chosen on the avatar's choices, the page is made again by a rotation while the gallery is open: the
     * photo comes to the new page, which shows it and doesn't offer the answered choices again; saved, it is the avatar.
     */
    @Test
    public void avatarPickedAcrossARotation() throws Exception {
        SignedInApp app = signedIn.app;
        byte[] photo = java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII="); // a 1x1 PNG
        Uri picked = Uri.parse("content://media/external/images/media/9");
        shadowOf(app.app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(photo));
        shadowOf(app.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        app.openSideMenu();
        app.main.findViewById(com.lanviren.taxi.passenger.eaee.R.id.side_menu_profile_holder).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.android.controller.ActivityController<PassengerUserInfoActivity> screen = app.start(PassengerUserInfoActivity.class);
        PassengerUserInfoActivity page = screen.get();
        page.avatar.performClick();
        SignedInApp.await(() -> page.alert != null);
        page.alert.getListView().performItemClick(null, 1, 1); // the gallery
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        PassengerUserInfoActivity rotated = screen.recreate().get();
        shadowOf(rotated).callOnActivityResult(pick.requestCode, Activity.RESULT_OK, new Intent().setData(picked));
        SignedInApp.await(() -> showsPhoto(rotated));
        assertTrue("the avatar shows the photo picked", showsPhoto(rotated));
        assertTrue("the answered choices are not offered again", rotated.alert == null || !rotated.alert.isShowing());
        rotated.name.setText("Anna Berg");
        Thread.sleep(600); // what is typed reaches the page after its 300 ms pause
        shadowOf(Looper.getMainLooper()).idle();
        rotated.saveButton.performClick();
        SignedInApp.await(() -> app.server.backend.accounts.avatar != null);
        assertEquals("the photo picked", Base64.encodeToString(photo, Base64.NO_WRAP), app.server.backend.accounts.avatar);
    }

    /** The gallery's permission asked, the page is made again by a rotation while the system asks: granted, the gallery opens from the new page. */
    @Test
    public void permissionGrantedAcrossARotationOpensTheGallery() throws Exception {
        SignedInApp app = signedIn.app;
        app.openSideMenu();
        app.main.findViewById(com.lanviren.taxi.passenger.eaee.R.id.side_menu_profile_holder).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.android.controller.ActivityController<PassengerUserInfoActivity> screen = app.start(PassengerUserInfoActivity.class);
        PassengerUserInfoActivity page = screen.get();
        page.avatar.performClick();
        SignedInApp.await(() -> page.alert != null);
        page.alert.getListView().performItemClick(null, 1, 1); // the gallery
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        PassengerUserInfoActivity rotated = screen.recreate().get();
        shadowOf(app.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        rotated.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(rotated).getNextStartedActivityForResult();
        assertEquals("the gallery opens", Intent.ACTION_GET_CONTENT, pick == null ? null : pick.intent.getAction());
    }

    /** The page made again by a rotation while its save runs shows the save's progress (BaseContactPresenter.onChange), until the server answers. */
    @Test
    public void saveProgressShowsAcrossARotation() throws Exception {
        SignedInApp app = signedIn.app;
        app.openSideMenu();
        app.main.findViewById(com.lanviren.taxi.passenger.eaee.R.id.side_menu_profile_holder).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.android.controller.ActivityController<PassengerUserInfoActivity> screen = app.start(PassengerUserInfoActivity.class);
        PassengerUserInfoActivity page = screen.get();
        page.name.setText("Anna Berg");
        Thread.sleep(600); // what is typed reaches the page after its 300 ms pause
        shadowOf(Looper.getMainLooper()).idle();
        app.server.backend.holdOn = api.message.UpdateAccountRequest.class;
        page.saveButton.performClick();
        SignedInApp.await(app.server::holding);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("the save's progress shows", android.view.View.VISIBLE, page.progress.getVisibility());
        PassengerUserInfoActivity rotated = screen.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("the new page shows the save running", android.view.View.VISIBLE, rotated.progress.getVisibility());
        app.server.backend.holdOn = null;
        app.server.release();
        SignedInApp.await(() -> rotated.progress.getVisibility() == android.view.View.GONE);
    }

    /** A picked photo deleted from the avatar's choices (the third, offered once there is an avatar): the page shows no photo. */
    @Test
    public void deletedAvatarIsNoLongerShown() throws Exception {
        PassengerUserInfoActivity page = photoPicked("8");
        Thread.sleep(600); // a second tap within 500 ms of the first is not taken
        page.avatar.performClick();
        SignedInApp.await(() -> page.alert != null && page.alert.getListView().getCount() == 4);
        page.alert.getListView().performItemClick(null, 2, 2); // delete
        SignedInApp.await(() -> !showsPhoto(page));
        assertTrue("the photo is gone", !showsPhoto(page));
    }

    /** The picked photo's file gone before the save (the system cleared the app's cache): the page tells why, with its message. */
    @Test
    public void unreadablePhotoIsToldWithItsMessage() throws Exception {
        PassengerUserInfoActivity page = photoPicked("9");
        for (java.io.File kept : page.getCacheDir().listFiles((dir, name) -> name.startsWith("avatar"))) {
            assertTrue(kept.delete());
        }
        page.name.setText("Anna Berg");
        Thread.sleep(600); // what is typed reaches the page after its 300 ms pause
        shadowOf(Looper.getMainLooper()).idle();
        androidx.appcompat.app.AlertDialog shown = page.alert;
        page.saveButton.performClick();
        SignedInApp.await(() -> page.alert != null && page.alert != shown);
        android.widget.TextView message = page.alert.findViewById(android.R.id.message);
        assertEquals("the alert's message shows", "Check your internet connection.", message == null ? null : String.valueOf(message.getText()));
    }

    /** The empty emergency phone's box is labelled, as its phone's is: the page's presenter names each box. */
    @Test
    public void phoneBoxesAreLabelled() throws Exception {
        PassengerUserInfoActivity page = signedIn.app.openUserInfo();
        assertEquals("Phone number", String.valueOf(page.emergencyPhone.getHint()));
        assertEquals("Phone number", String.valueOf(page.phone.getHint()));
    }

    /** The personal-info page with a photo picked from the gallery (this media id), shown as the avatar. */
    private PassengerUserInfoActivity photoPicked(String media) throws Exception {
        SignedInApp app = signedIn.app;
        Uri picked = Uri.parse("content://media/external/images/media/" + media);
        shadowOf(app.app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(
                java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=")));
        shadowOf(app.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        PassengerUserInfoActivity page = app.openUserInfo();
        page.avatar.performClick();
        SignedInApp.await(() -> page.alert != null);
        page.alert.getListView().performItemClick(null, 1, 1); // the gallery
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(picked));
        SignedInApp.await(() -> showsPhoto(page));
        return page;
    }

    /** The avatar shows a picked photo: a bitmap that is not the placeholder's. */
    private static boolean showsPhoto(PassengerUserInfoActivity page) {
        android.graphics.drawable.Drawable shown = page.avatar.getDrawable();
        return shown instanceof android.graphics.drawable.BitmapDrawable
                && shown.getConstantState() != page.getDrawable(com.lanviren.taxi.passenger.eaee.R.drawable.ic_avatar_placeholder).getConstantState();
    }
}
