package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import app.tips.DefaultTipPresenter;
import app.tips.TipsPresenter;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/** The default tip, from the wallet's menu: the tip buttons show the stored share; the one tapped is kept; done closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class DefaultTipTest {
    @Rule
    public final PayApp pay = new PayApp();

    @Test
    public void tappedTipIsKept() throws Exception {
        SignedInApp app = pay.signIn();
        CustomerWalletActivity wallet = PayApp.openWallet(app);
        PayApp.tapAction(wallet, PayApp.wallet(wallet).view.getMessages().defaultTipsLabel());

        PassengerDefaultTipActivity screen = (PassengerDefaultTipActivity) app.open(PassengerDefaultTipActivity.class);
        assertNotNull("the default tip opens", screen);
        DefaultTipPresenter tips = (DefaultTipPresenter) screen.task;
        RecyclerView list = (RecyclerView) screen.tipsListView.getValue();
        SignedInApp.await(() -> button(list, 4) != null);
        assertEquals("no tip, 5, 10, 20, 30 %", 5, screen.tips.adapter.getItemCount());
        assertTrue("no tip stored: the first is selected", button(list, 0).isSelected());
        assertFalse(button(list, 0).getText().toString().isEmpty());
        assertEquals("a share shows in percent, as on the trip screen", "10%", button(list, 2).getText().toString());

        button(list, 2).performClick();
        SignedInApp.await(() -> tips.amountSource.observeTipAmount().blockingFirst() == 0.10);
        assertEquals(0.10, tips.amountSource.observeTipAmount().blockingFirst(), 0.0);
        SignedInApp.await(() -> button(list, 2).isSelected());
        assertTrue("the tapped share now shows as the default", button(list, 2).isSelected());
        assertFalse(button(list, 0).isSelected());

        Button done = screen.findViewById(R.id.default_tip_done);
        assertEquals(((TipsPresenter) tips.view).getStatusMessages().doneLabel(), done.getText().toString());
        done.performClick();
        SignedInApp.await(screen::isFinishing);
        assertTrue("done closes the screen", screen.isFinishing() && tips.finished);
        assertEquals(0.10, tips.amountSource.observeTipAmount().blockingFirst(), 0.0);
    }

    private static Button button(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 4000, 400);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        return row != null ? (Button) row.itemView : null;
    }
}
