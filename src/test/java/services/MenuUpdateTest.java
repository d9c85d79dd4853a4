package services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import analytics.AnalyticsService;

import api.message.AppEventsLogger;

import com.lanviren.taxi.passenger.eaee.R;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import playupdate.AppUpdateService;

import start.SignedInApp;

/**
 * An update the server offers shows in the side menu; its row starts the store's in-app update
 * flow, or opens the app's store page when the store has no in-app update for it.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuUpdateTest {
    @Test
    public void offeredUpdateRowStartsTheUpdateFlow() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            AppUpdateService.INSTANCE.offerUpdate(2);
            int before = AppUpdateService.INSTANCE.flowsStarted();
            View row = updateRow(app);
            row.performClick();
            SignedInApp.await(() -> AppUpdateService.INSTANCE.flowsStarted() > before);
            assertEquals(before + 1, AppUpdateService.INSTANCE.flowsStarted());
            AppUpdateService.INSTANCE.answer(false); // the store's flow declined: the row tapped again starts a new one
            row.performClick();
            SignedInApp.await(() -> AppUpdateService.INSTANCE.flowsStarted() > before + 1);
            assertEquals(before + 2, AppUpdateService.INSTANCE.flowsStarted());
        } finally {
            AppUpdateService.INSTANCE.offerUpdate(0);
            app.stop();
        }
    }

    /** An update flow that fails to start is logged as a failed update. */
    @Test
    public void failedUpdateFlowIsLoggedAsFailed() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            AppUpdateService.INSTANCE.offerUpdate(2);
            AppUpdateService.INSTANCE.failFlows(new IllegalStateException("the store's flow failed"));
            int fails = AnalyticsService.INSTANCE.logged("Update_Fail").size();
            updateRow(app).performClick();
            SignedInApp.await(() -> AnalyticsService.INSTANCE.logged("Update_Fail").size() > fails);
            assertEquals(Map.of("failed", "true"), AnalyticsService.INSTANCE.logged("Update_Fail").get(fails).params);
        } finally {
            AppUpdateService.INSTANCE.failFlows(null);
            AppUpdateService.INSTANCE.offerUpdate(0);
            app.stop();
        }
    }

    /** Without an in-app update in the store, the row opens the store page the server named; without a store app, it says so. */
    @Test
    public void withoutInAppUpdateTheRowOpensTheStorePage() throws Exception {
        SignedInApp app = new SignedInApp();
        try {
            // No store app on the device: the store's failure notice, nothing opened.
            View row = updateRow(app);
            row.performClick();
            SignedInApp.await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals(app.app.getString(R.string.General_Toast_GooglePlayFailed), ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(app.main).getNextStartedActivity());
            // The device has a store app that shows the app's store page.
            String page = "market://details?id=" + app.app.getPackageName();
            ResolveInfo storeApp = new ResolveInfo();
            storeApp.activityInfo = new ActivityInfo();
            storeApp.activityInfo.packageName = "store.stub";
            storeApp.activityInfo.name = "store.stub.Details";
            shadowOf(app.app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), storeApp);
            int before = AppUpdateService.INSTANCE.flowsStarted();
            row.performClick();
            Intent[] opened = new Intent[1];
            SignedInApp.await(() -> (opened[0] = shadowOf(app.main).getNextStartedActivity()) != null);
            assertEquals(page, opened[0].getDataString());
            assertEquals(before, AppUpdateService.INSTANCE.flowsStarted());
        } finally {
            app.stop();
        }
    }

    /** The server offers an update at the session's next start; the side menu's last row is then the update's. */
    private static View updateRow(SignedInApp app) throws Exception {
        app.server.backend.accounts.setAppStatus(AppEventsLogger.UPDATE_AVAILABLE);
        app.server.dropConnections();
        SignedInApp.await(() -> app.component.communicator.updateUrl != null && app.component.appManager.isReady());
        app.openSideMenu();
        RecyclerView rows = app.main.findViewById(R.id.side_menu_items);
        SignedInApp.await(() -> rows.getChildCount() == 5);
        TextView title = rows.getChildAt(4).findViewById(R.id.side_menu_item_main_text);
        assertEquals(app.app.getString(R.string.side_menu_update_available), title.getText().toString());
        return rows.getChildAt(4);
    }
}
