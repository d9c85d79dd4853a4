package start;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.checkout.presenter.AppComponents;
import app.phone.LauncherActivity;
import app.presenter.BasePresenter;
import app.ride2.PassengerHomePresenter;
import app.verification2.CompanyStep;
import app.verification2.SignInStep;

import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerAuthActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerTripInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import ff.BaseApp;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import protocol.Message;
import route.base.BaseRouteFactory;
import server.ServerConfig;
import stubs.backend.Backend;
import stubs.backend.Places;
import stubs.backend.StubServer;

/**
 * Test helper: the app from its start, against the backend stand-in, signed in by phone and code
 * (and the company page, for an account of companies) as the passenger does it, up to the main
 * screen the start flow opens. Tests of the jobs that follow the sign-in begin here. Call stop()
 * when done.
 */
public final class SignedInApp {
    public static final String PHONE = "+4915112345678";

    public final StubServer server;
    public final Application app;
    public final BaseRouteFactory component;
    public final PassengerMainActivity main;
    /** The screens this run built (restart ends them). */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    public SignedInApp() throws Exception {
        this(new Backend());
    }

    /** The same against a stand-in of the test's own (its clock ...). */
    public SignedInApp(Backend backend) throws Exception {
        this(backend, null);
    }

    /** The same for an account the stand-in lists companies for: on the company page the code leads to, the company of this name is tapped. */
    public SignedInApp(Backend backend, String company) throws Exception {
        this(backend, company, true);
    }

    /** The app launched against the stand-in up to the sign-in step's phone page; signed in (main set) only when asked. */
    SignedInApp(Backend backend, String company, boolean signIn) throws Exception {
        server = new StubServer(0, backend);
        ServerConfig.getInstance().setUrls(new String[] {"http://127.0.0.1:" + server.start()});
        app = RuntimeEnvironment.getApplication();
        component = (BaseRouteFactory) BaseApp.from(app).component;
        screens.add(Robolectric.buildActivity(LauncherActivity.class).setup());
        await(() -> component.startFlow.current instanceof SignInStep);
        if (!signIn) {
            main = null;
            return;
        }
        sendPhone();
        ((PassengerAuthActivity) awaitOpen(PassengerAuthActivity.class)).send.performClick(); // the sign-in page's send asks for a code
        typeCode();
        if (company != null) {
            await(() -> component.startFlow.current instanceof CompanyStep);
            LinearLayout companies = ((PassengerAuthActivity) awaitOpen(PassengerAuthActivity.class)).companies;
            for (int i = 0; i < companies.getChildCount(); i++) {
                if (company.equals(((TextView) companies.getChildAt(i)).getText().toString())) {
                    companies.getChildAt(i).performClick();
                }
            }
        }
        await(() -> component.startFlow.finished);
        main = (PassengerMainActivity) open(PassengerMainActivity.class);
        if (main == null) {
            throw new AssertionError("the start flow opened no main screen");
        }
        // The home's ride session (driver search, brand config, radar) has a connection of its own: the
        // server's brand config (the stand-in's default gateway) on it shows it is up, so that pushes reach it.
        await(() -> AppComponents.mainScreen(app).session != null
                && ((BasePresenter<?>) AppComponents.mainScreen(app).session).brandConfig.defaultPaymentGatewayId != null);
    }

    /** The phone typed on the phone page and sent. */
    public void sendPhone() throws InterruptedException {
        await(() -> component.startFlow.current instanceof SignInStep); // the page hands the phone on only once the (new) start flow's sign-in step asks
        PassengerAuthActivity phonePage = (PassengerAuthActivity) awaitOpen(PassengerAuthActivity.class);
        phonePage.phone.setText(PHONE);
        phonePage.send.performClick();
    }

    /** Signed out, another account (its phone) signed in on the sign-in page the sign-out opens: the home that opens. */
    public PassengerMainActivity signInAs(String phone) throws InterruptedException {
        typePhoneAndCode(phone);
        return (PassengerMainActivity) awaitOpen(PassengerMainActivity.class);
    }

    /** Signs in with the phone on the sign-in page that opened, up to the start flow's end. */
    private void typePhoneAndCode(String phone) throws InterruptedException {
        await(() -> component.startFlow.current instanceof app.verification2.SignInStep); // the sign-out done, its sign-in step asks
        PassengerAuthActivity phonePage = (PassengerAuthActivity) awaitOpen(PassengerAuthActivity.class);
        phonePage.phone.setText(phone);
        phonePage.send.performClick();
        ((PassengerAuthActivity) awaitOpen(PassengerAuthActivity.class)).send.performClick();
        ((PassengerIdentityCodeActivity) awaitOpen(PassengerIdentityCodeActivity.class)).code.setText(server.backend.lastCode(phone));
        await(() -> component.startFlow.finished);
    }

    /** The code the stand-in sent typed on the code page. */
    public void typeCode() throws InterruptedException {
        ((PassengerIdentityCodeActivity) awaitOpen(PassengerIdentityCodeActivity.class)).code.setText(server.backend.lastCode(PHONE));
    }

    /** The device's location, allowed and at the given place (set before the app starts). */
    /**
     * Confirms the pickup time page with a time an hour ahead: its proposal goes out of range when the
     * minute turns (the page's minute ticker follows the device's clock, the test's looper does not).
     */
    public static void confirmAnHourLater(PassengerPickupTimeActivity page) {
        Calendar later = Calendar.getInstance();
        later.add(Calendar.HOUR_OF_DAY, 1);
        if (later.getTimeZone().getOffset(later.getTimeInMillis() - 10_800_000L) != later.getTimeZone().getOffset(later.getTimeInMillis() + 10_800_000L)) {
            later.add(Calendar.HOUR_OF_DAY, 6); // away from the clock's change (summer time), whose hour may come twice
        }
        page.date.updateDate(later.get(Calendar.YEAR), later.get(Calendar.MONTH), later.get(Calendar.DAY_OF_MONTH));
        page.time.setHour(later.get(Calendar.HOUR_OF_DAY));
        page.time.setMinute(later.get(Calendar.MINUTE));
        page.confirmButton.performClick();
    }

    public static void locateDevice(double latitude, double longitude) {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager device = shadowOf(application.getSystemService(LocationManager.class));
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        device.simulateLocation(here);
    }

    /** The route screen the order flow opens, passed over with its toolbar's skip: no destination. */
    public void skipDestination() throws InterruptedException {
        PassengerEditWaypointsActivity route = (PassengerEditWaypointsActivity) awaitOpen(PassengerEditWaypointsActivity.class);
        route.onOptionsItemSelected(((androidx.appcompat.widget.Toolbar) route.findViewById(R.id.edit_waypoints_toolbar)).getMenu().findItem(android.view.Menu.FIRST));
    }

    /** Home's order button, the destination typed on the route screen and its first suggestion tapped: the order summary that opens. */
    public PassengerOrderSummaryActivity orderSummaryTo(String destination) throws InterruptedException {
        return orderSummaryTo(main, destination);
    }

    /** The same from the given home (the one a later sign-in opened). */
    public PassengerOrderSummaryActivity orderSummaryTo(PassengerMainActivity home, String destination) throws InterruptedException {
        home.findViewById(R.id.main_instant_order).performClick();
        PassengerEditWaypointsActivity page = (PassengerEditWaypointsActivity) open(PassengerEditWaypointsActivity.class);
        page.destination.setText(destination);
        await(() -> !page.hints.isEmpty());
        page.suggestions.measure(0, 0);
        page.suggestions.layout(0, 0, 1000, 1000);
        page.suggestions.getChildAt(0).performClick();
        PassengerOrderSummaryActivity[] summary = new PassengerOrderSummaryActivity[1];
        await(() -> (summary[0] = (PassengerOrderSummaryActivity) open(PassengerOrderSummaryActivity.class)) != null);
        return summary[0];
    }

    /** Opens the main screen's side menu as a tap does (the drawer's slide run to its end). */
    public void openSideMenu() {
        main.findViewById(R.id.main_open_side_menu).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.sideMenu.drawerLayout.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The account's page, opened from the side menu's profile card. */
    public PassengerUserInfoActivity openUserInfo() {
        openSideMenu();
        main.findViewById(R.id.side_menu_profile_holder).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (PassengerUserInfoActivity) open(PassengerUserInfoActivity.class);
    }

    /** The side menu's "My trips" opened: its list, once it shows a row beyond the first day's header. */
    public RecyclerView openMyTrips() throws InterruptedException {
        openSideMenu();
        RecyclerView rows = main.findViewById(R.id.side_menu_items);
        await(() -> rows.getChildCount() > 1);
        rows.getChildAt(1).performClick(); // My trips
        RecyclerView list = open(PassengerTripsActivity.class).findViewById(R.id.trips_list);
        await(() -> list.getChildCount() > 1);
        return list;
    }

    /** "My trips" opened and its first trip's card tapped: the trip's details screen that opens, or null. */
    public PassengerTripInfoActivity openTripDetails() throws InterruptedException {
        openMyTrips().getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (PassengerTripInfoActivity) open(PassengerTripInfoActivity.class);
    }

    /**
     * A named account (the server pushed its profile with the name at the sign-in): its profile card in
     * the side menu opens the profile's sections; their list, drawn.
     */
    public RecyclerView openProfileSections() throws Exception {
        openSideMenu();
        PassengerHomePresenter home = (PassengerHomePresenter) main.task;
        await(() -> server.backend.accounts.fullName != null && server.backend.accounts.fullName.equals(home.menuController.menuPresenter.profile.user.getName())); // the name saved may reach the server later
        main.sideMenu.drawerLayout.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.side_menu_profile_holder).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = open(PassengerProfileActivity.class).findViewById(R.id.profile_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    /** Logged out from a named account's page (opened from its profile), signed in again with another phone, up to the start flow's end. */
    public void logOutAndSignInAs(String phone) throws Exception {
        openProfileSections().getChildAt(0).performClick(); // personal info
        PassengerUserInfoActivity page = (PassengerUserInfoActivity) awaitOpen(PassengerUserInfoActivity.class);
        page.findViewById(R.id.user_info_logout).performClick();
        await(() -> page.alert != null);
        page.alert.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        typePhoneAndCode(phone);
    }

    /** A driver (Ann, in her blue Lada) takes the passenger's order from the first place to the second: the server pushes what it sends. */
    public List<Message> driverOnTheWay() throws Exception {
        List<Message> pushed = server.backend.trips.assignDriver(PHONE, Places.ALL.get(0), Places.ALL.get(1),
                "Ann", "+4915100000001", "Blue Lada AB 123", 300_000L);
        for (Message message : pushed) {
            server.push(message);
        }
        return pushed;
    }

    /** Builds the last activity of the given class the app started (null when none). */
    public Activity open(Class<? extends Activity> type) {
        ActivityController<? extends Activity> screen = start(type);
        return screen == null ? null : screen.get();
    }

    /** The same, waiting for the app to start it (null when it started none within 30 s). */
    public Activity awaitOpen(Class<? extends Activity> type) throws InterruptedException {
        Activity[] opened = new Activity[1];
        await(() -> (opened[0] = open(type)) != null);
        return opened[0];
    }

    /** Waits for the app to start a screen for this intent action (the screens it started before are passed over): whether it did. */
    public boolean awaitStarted(String action) throws InterruptedException {
        boolean[] seen = new boolean[1];
        await(() -> {
            for (Intent started; !seen[0] && (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                seen[0] = action.equals(started.getAction());
            }
            return seen[0];
        });
        return seen[0];
    }

    /** The same, with its lifecycle at hand (pause, resume ...). */
    public <A extends Activity> ActivityController<A> start(Class<A> type) {
        Intent found = null;
        for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null; intent = shadowOf(app).getNextStartedActivity()) {
            if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                found = intent;
            }
        }
        if (found == null) {
            return null;
        }
        assertNotNull(type.getSimpleName() + " is the manifest's (a device opens no other)", app.getPackageManager().resolveActivity(found, 0));
        ActivityController<A> screen = Robolectric.buildActivity(type, found).setup();
        screens.add(screen);
        ShadowLooper.idleMainLooper();
        return screen;
    }

    /** Runs the main looper until the condition holds (at most 30 s: runs share a loaded machine). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The button with this text under the view (null: none). */
    public static View button(View view, String text) {
        if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = button(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The app started a second time on the same device storage (its settings files kept), as after its
     * process ended: this run's screens, session and server ended, a new PassengerApp made on the same
     * base context and created, the launcher started again against the same stand-in; the new run, at
     * the sign-in step's phone page (signIn: signed in again, up to the main screen).
     */
    public SignedInApp restart(boolean signIn) throws Exception {
        for (ActivityController<?> screen : screens) {
            if (!screen.get().isDestroyed()) {
                screen.pause().stop().destroy();
            }
        }
        stop();
        og.ThemeColors.instance.fillColors.clear(); // static state a new process starts without
        og.ThemeColors.instance.tintColors.clear();
        Application again = new PassengerApp();
        Method attach = Application.class.getDeclaredMethod("attach", android.content.Context.class);
        attach.setAccessible(true);
        attach.invoke(again, app.getBaseContext());
        // The base context's package hands out the application (getApplicationContext).
        ReflectionHelpers.setField(ReflectionHelpers.getField(app.getBaseContext(), "mPackageInfo"), "mApplication", again);
        RuntimeEnvironment.setApplicationSupplier(() -> again);
        RuntimeEnvironment.application = again;
        again.onCreate();
        return new SignedInApp(server.backend, null, signIn);
    }

    /** Ends the app's session (its reconnects would reach the next test's server) and the server. */
    public void stop() {
        component.communicator.stop();
        server.stop();
    }

    /** A JUnit rule: the app signed in (new SignedInApp()) before each test, stopped after it. */
    public static final class ForEachTest extends ExternalResource {
        public SignedInApp app;
        /** The account's name the stand-in holds from the start; none by default. */
        private final String fullName;

        public ForEachTest() {
            this(null);
        }

        public ForEachTest(String fullName) {
            this.fullName = fullName;
        }

        @Override
        protected void before() throws Exception {
            Backend backend = new Backend();
            backend.accounts.fullName = fullName;
            app = new SignedInApp(backend);
        }

        @Override
        protected void after() {
            app.stop();
        }
    }
}
