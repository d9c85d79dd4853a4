package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.documents.CompanyDocumentsPresenter;

import items.DocumentItem;

import java.io.ByteArrayInputStream;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import start.SignedInApp;

/**
 * The profile's documents row opens the documents page, its presenter injected from the main screen
 * tree's component; the page lists the documents the company asks for, as the server pushed them.
 * A document's row tapped offers the photo's sources; the photo the gallery gives is attached to it;
 * with no app to take the pick the page stays; the camera opens once its permission is granted; a document the server sends again keeps its row;
 * scrolled through many, a row shows no other document's photo.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    @Rule
    public final SignedInApp.ForEachTest signedIn = new SignedInApp.ForEachTest("Anna Berg");

    @Test
    public void documentsRowOpensThePageListingTheCompanysDocuments() throws Exception {
        SignedInApp app = signedIn.app;
        api.message.CompanyDocument licence = app.server.backend.accounts.addDocument("Driving licence", null);
        app.server.push(licence);
        app.server.push(app.server.backend.accounts.addDocument("Passport", "https://stub.invalid/passport.jpg"));
        RecyclerView list = app.openProfileSections();
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PassengerDocumentsActivity page = (PassengerDocumentsActivity) app.open(PassengerDocumentsActivity.class);
        assertNotNull("the documents page opens", page);
        assertNotNull("its presenter is injected from the tree's component", ((CompanyDocumentsPresenter) page.task).interactor);
        SignedInApp.await(() -> page.adapter.getItemCount() == 2);
        RecyclerView documents = page.findViewById(R.id.documents_list);
        documents.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        documents.layout(0, 0, 1000, 2000);
        assertEquals("Driving licence", ((PassengerDocumentsActivity.TextDocumentViewHolder) documents.findViewHolderForAdapterPosition(0)).title.getText().toString());
        assertEquals("the uploaded one shows its picture", "Passport",
                ((PassengerDocumentsActivity.ImageDocumentViewHolder) documents.findViewHolderForAdapterPosition(1)).title.getText().toString());
        // The server sends the licence again, renamed, while the page is open: it keeps its row.
        licence.name = "Driving licence (EU)";
        app.server.push(licence);
        SignedInApp.await(() -> page.adapter.rows.stream().anyMatch(row -> licence.name.equals(((DocumentItem) row.item).name)));
        assertEquals(licence.name, ((DocumentItem) page.adapter.rows.get(0).item).name);
        byte[] photo = {1, 2, 3, 4, 5};
        Uri picked = Uri.parse("content://media/external/images/media/8");
        shadowOf(app.app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(photo));
        documents.findViewHolderForAdapterPosition(0).itemView.performClick();
        SignedInApp.await(() -> page.alert != null);
        page.alert.getListView().performItemClick(null, 1, 1); // the gallery
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        documents.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        documents.layout(0, 0, 1000, 2000);
        assertEquals("the photo attached to the licence", Base64.encodeToString(photo, Base64.NO_WRAP), ((DocumentItem) page.adapter.rows.get(0).item).data);
        assertTrue("its row shows the picture", documents.findViewHolderForAdapterPosition(0) instanceof PassengerDocumentsActivity.ImageDocumentViewHolder);
        // No app on the device takes the pick: the page stays and goes on to the camera.
        shadowOf(app.app).checkActivities(true);
        page.alert = null;
        Thread.sleep(500); // a tap of its own (a second within 500 ms is dropped)
        documents.findViewHolderForAdapterPosition(0).itemView.performClick();
        SignedInApp.await(() -> page.alert != null);
        page.alert.getListView().performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(app.app).checkActivities(false);
        // The camera's photo: its permission is asked first, and once granted the camera opens.
        page.alert = null;
        documents.findViewHolderForAdapterPosition(1).itemView.performClick();
        SignedInApp.await(() -> page.alert != null);
        page.alert.getListView().performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        shadowOf(page).getNextStartedActivityForResult(); // the system's dialog
        shadowOf(app.app).grantPermissions(Manifest.permission.CAMERA);
        page.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(page).getNextStartedActivityForResult().intent.getAction());
        // Many uploaded documents: scrolled down the list, no row shows the licence's photo, its row's view used again.
        for (int i = 0; i < 12; i++) {
            app.server.push(app.server.backend.accounts.addDocument("Permit " + i, "https://stub.invalid/permit" + i + ".jpg"));
        }
        SignedInApp.await(() -> page.adapter.getItemCount() == 14);
        for (int step = 0; step < 30; step++) {
            documents.scrollBy(0, 100);
            for (int i = 0; i < documents.getChildCount(); i++) {
                RecyclerView.ViewHolder row = documents.getChildViewHolder(documents.getChildAt(i));
                assertTrue("row " + row.getAdapterPosition() + " shows no photo", row.getAdapterPosition() == 0
                        || ((PassengerDocumentsActivity.ImageDocumentViewHolder) row).image.getDrawable() == null);
            }
        }
    }

    /** The gallery open for a document's photo, the page is made again by a rotation: the photo picked is attached to the document. */
    @Test
    public void photoPickedAcrossARotationIsAttached() throws Exception {
        SignedInApp app = signedIn.app;
        org.robolectric.android.controller.ActivityController<PassengerDocumentsActivity> screen = openWithTheLicence(app);
        PassengerDocumentsActivity page = screen.get();
        byte[] photo = {1, 2, 3, 4, 5};
        Uri picked = Uri.parse("content://media/external/images/media/9");
        ShadowActivity.IntentForResult pick = galleryOpened(app, page, photo, picked);
        PassengerDocumentsActivity rotated = screen.recreate().get();
        shadowOf(rotated).callOnActivityResult(pick.requestCode, Activity.RESULT_OK, new Intent().setData(picked));
        SignedInApp.await(() -> ((DocumentItem) rotated.adapter.rows.get(0).item).data != null);
        assertEquals("the photo attached to the licence", Base64.encodeToString(photo, Base64.NO_WRAP), ((DocumentItem) rotated.adapter.rows.get(0).item).data);
    }

    /** The picker comes back without a photo (no data, no picture): nothing is attached to the document. */
    @Test
    public void pickWithoutAPhotoAttachesNothing() throws Exception {
        SignedInApp app = signedIn.app;
        PassengerDocumentsActivity page = openWithTheLicence(app).get();
        ShadowActivity.IntentForResult pick = galleryOpened(app, page, new byte[] {1, 2, 3}, Uri.parse("content://media/external/images/media/11"));
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("no photo attached to the licence", ((DocumentItem) page.adapter.rows.get(0).item).data);
    }

    /** The gallery open for a document's photo, the page destroyed by the system under it (not a rotation) and made again from its saved state: the photo picked is attached. */
    @Test
    public void photoPickedAfterThePageIsMadeAgainFromItsSavedStateIsAttached() throws Exception {
        SignedInApp app = signedIn.app;
        org.robolectric.android.controller.ActivityController<PassengerDocumentsActivity> screen = openWithTheLicence(app);
        PassengerDocumentsActivity page = screen.get();
        byte[] photo = {1, 2, 3, 4, 5};
        Uri picked = Uri.parse("content://media/external/images/media/10");
        ShadowActivity.IntentForResult pick = galleryOpened(app, page, photo, picked);
        android.os.Bundle saved = new android.os.Bundle();
        screen.pause().stop().saveInstanceState(saved).destroy();
        PassengerDocumentsActivity again = org.robolectric.Robolectric.buildActivity(PassengerDocumentsActivity.class, screen.getIntent())
                .create(saved).start().restoreInstanceState(saved).postCreate(saved).resume().visible().get();
        SignedInApp.await(() -> again.adapter.getItemCount() == 1);
        assertEquals("the page made again lists the document", 1, again.adapter.getItemCount());
        shadowOf(again).callOnActivityResult(pick.requestCode, Activity.RESULT_OK, new Intent().setData(picked));
        SignedInApp.await(() -> ((DocumentItem) again.adapter.rows.get(0).item).data != null);
        assertEquals("the photo attached to the licence", Base64.encodeToString(photo, Base64.NO_WRAP), ((DocumentItem) again.adapter.rows.get(0).item).data);
    }

    /** The camera's permission asked for a document's photo, the page destroyed by the system under the system's question and made again from its saved state: granted, the camera opens. */
    @Test
    public void cameraPermissionGrantedAfterThePageIsMadeAgainOpensTheCamera() throws Exception {
        SignedInApp app = signedIn.app;
        org.robolectric.android.controller.ActivityController<PassengerDocumentsActivity> screen = openWithTheLicence(app);
        PassengerDocumentsActivity page = screen.get();
        RecyclerView documents = page.findViewById(R.id.documents_list);
        documents.findViewHolderForAdapterPosition(0).itemView.performClick();
        SignedInApp.await(() -> page.alert != null);
        page.alert.getListView().performItemClick(null, 0, 0); // the camera
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(page).getLastRequestedPermission();
        android.os.Bundle saved = new android.os.Bundle();
        screen.pause().stop().saveInstanceState(saved).destroy();
        PassengerDocumentsActivity again = org.robolectric.Robolectric.buildActivity(PassengerDocumentsActivity.class, screen.getIntent())
                .create(saved).start().restoreInstanceState(saved).postCreate(saved).resume().visible().get();
        shadowOf(app.app).grantPermissions(Manifest.permission.CAMERA);
        again.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue("the camera opens", app.awaitStarted(MediaStore.ACTION_IMAGE_CAPTURE));
    }

    /** The licence pushed, the documents page opened from the profile's row and laid out, its one row listed. */
    private static org.robolectric.android.controller.ActivityController<PassengerDocumentsActivity> openWithTheLicence(SignedInApp app) throws Exception {
        app.server.push(app.server.backend.accounts.addDocument("Driving licence", null));
        app.openProfileSections().getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.android.controller.ActivityController<PassengerDocumentsActivity> screen = app.start(PassengerDocumentsActivity.class);
        PassengerDocumentsActivity page = screen.get();
        SignedInApp.await(() -> page.adapter.getItemCount() == 1);
        RecyclerView documents = page.findViewById(R.id.documents_list);
        documents.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        documents.layout(0, 0, 1000, 2000);
        return screen;
    }

    /** The first row's photo asked for from the gallery, which will give {@code picked}: the gallery's pick as started. */
    private static ShadowActivity.IntentForResult galleryOpened(SignedInApp app, PassengerDocumentsActivity page, byte[] photo, Uri picked) throws Exception {
        shadowOf(app.app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(photo));
        ((RecyclerView) page.findViewById(R.id.documents_list)).findViewHolderForAdapterPosition(0).itemView.performClick();
        SignedInApp.await(() -> page.alert != null);
        page.alert.getListView().performItemClick(null, 1, 1); // the gallery
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page).getNextStartedActivityForResult();
    }

    @Test
    public void documentTappedTwiceOffersItsSourcesOnce() throws Exception {
        SignedInApp app = signedIn.app;
        app.server.push(app.server.backend.accounts.addDocument("Driving licence", null));
        app.openProfileSections().getChildAt(1).performClick();
        PassengerDocumentsActivity page = (PassengerDocumentsActivity) app.awaitOpen(PassengerDocumentsActivity.class);
        SignedInApp.await(() -> page.adapter.getItemCount() == 1);
        RecyclerView documents = page.findViewById(R.id.documents_list);
        documents.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        documents.layout(0, 0, 1000, 2000);
        int shown = org.robolectric.shadows.ShadowDialog.getShownDialogs().size();
        documents.findViewHolderForAdapterPosition(0).itemView.performClick();
        documents.findViewHolderForAdapterPosition(0).itemView.performClick();
        SignedInApp.await(() -> page.alert != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("dialogs shown", shown + 1, org.robolectric.shadows.ShadowDialog.getShownDialogs().size());
    }
}
