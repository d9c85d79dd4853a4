/*
 * Drives the signed-in app from the side menu to the promo codes screen, types two codes and
 * presses apply, then checks the error view, whether the screen is finishing and the updates its
 * presenter emits. A second test starts a coupon screen on its own and reads the updates it
 * queues. Both tests read updates through last(), which keeps the payload of the latest update of
 * a given type.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import api.message.Amount;
import api.message.Currency;
import api.messages.ActivationStatus;
import api.messages.ContactInfo;

import app.ride2.StatusScreen;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import mvp.PresenterAction;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;
import stubs.backend.Promos;

/**
 * The side menu's "Promo codes" row opens the promo codes screen; a code typed there and applied is
 * sent to the server: a code the server does not know is refused (the screen stays and shows the
 * error), a coupon's code is activated (the screen gets the server's answer and closes).
 */
@RunWith(RobolectricTestRunner.class)
public class PromoCodesTest {
    @Rule
    public final PayApp pay = new PayApp();

    @Test
    public void codeEnteredOnThePromoScreenIsActivatedOrRefused() throws Exception {
        SignedInApp app = pay.signIn();
        // The coupon is worth 1000 in EUR, and the activated update must later carry this id and
        // this 1000.
        Promos.Coupon coupon = app.server.backend.promos.addCoupon("WELCOME10", new Amount(1000L, Currency.EUR));
        app.openSideMenu();
        RecyclerView rows = app.main.findViewById(R.id.side_menu_items);
        // Clicking index 2 needs at least three rows laid out, so the wait is for more than two
        // children.
        SignedInApp.await(() -> rows.getChildCount() > 2);
        rows.getChildAt(2).performClick(); // "Promo codes"
        // Runs the main looper's queued work, so the activity the click asked for has started
        // before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        PassengerPromosActivity promos = (PassengerPromosActivity) app.open(PassengerPromosActivity.class);
        assertNotNull("the promo codes screen opens", promos);
        assertEquals("an empty Coupons section", View.GONE, promos.findViewById(R.id.promos_coupons_container).getVisibility());
        // Collects the presenter's updates from here on; this list's iterators work on a snapshot,
        // so an update added while last() walks it cannot break the loop.
        List<PresenterAction<?>> shown = new CopyOnWriteArrayList<>();
        ((StatusScreen) promos.task).viewUpdates().subscribe(shown::add);
        EditText code = promos.findViewById(R.id.promos_code);
        View apply = promos.findViewById(R.id.promos_code_apply);
        View error = promos.findViewById(R.id.promos_code_error);

        code.setText("NOSUCHCODE");
        apply.performClick();
        SignedInApp.await(() -> error.getVisibility() == View.VISIBLE);
        assertEquals("an unknown code is refused", View.VISIBLE, error.getVisibility());
        assertFalse("the screen stays for another code", promos.isFinishing());

        // Typed in lower case, unlike the coupon's WELCOME10; the checks below pass only if this
        // form still reaches that coupon.
        code.setText("welcome10");
        // Only the text changed, with no apply pressed, and the error view is already hidden.
        assertEquals("a new code clears the error", View.GONE, error.getVisibility());
        apply.performClick();
        SignedInApp.await(promos::isFinishing);
        // The payload of the latest SHOW_JOINED update, or null if none came; the cast is needed
        // because last() returns Object.
        ContactInfo joined = (ContactInfo) last(shown, ej.ScreenEvent.Type.SHOW_JOINED);
        assertNotNull("the coupon's code is activated", joined);
        assertEquals(ActivationStatus.SUCCEEDED, joined.status);
        assertEquals(coupon.id, joined.couponId);
        assertEquals(Long.valueOf(1000L), joined.amount.value);
        assertTrue("the screen closes", promos.isFinishing());
        assertTrue("the coupon is used up", coupon.used);
    }

    @Test
    public void promoCodeTheCouponScreenOpensWithCanBeActivated() {
        api.message.PromoCode promo = new api.message.PromoCode();
        promo.code = "WELCOME10";
        // Built directly, with null for the other two arguments, so no app runs; after onStart the
        // updates it queued are read from pendingUpdates.
        app.ride2.CouponScreen screen = new app.ride2.CouponScreen(null, api.messages.ApplyMode.BY_COUPON, promo, null);
        screen.onStart();
        assertEquals("WELCOME10", last(screen.pendingUpdates, commands.CouponCommand.Type.SET_CODE));
        assertEquals(Boolean.TRUE, last(screen.pendingUpdates, commands.CouponCommand.Type.ALLOW_ACTIVATE));
    }

    /**
     * Walks every update in order and overwrites payload at each one whose type is the same
     * object, so the last match wins: with two SET_CODE updates carrying A and then B it returns
     * B, and with no match it returns null.
     */
    private static Object last(List<PresenterAction<?>> shown, Object type) {
        Object payload = null;
        for (PresenterAction<?> update : shown) {
            if (update.type == type) {
                payload = update.payload;
            }
        }
        return payload;
    }
}
