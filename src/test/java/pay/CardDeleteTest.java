package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import api.message.CreditCardInfo;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.SignedInApp;

/** A saved card's row swiped away deletes the card on the server and leaves the list. */
@RunWith(RobolectricTestRunner.class)
public class CardDeleteTest {
    @Rule
    public final PayApp pay = new PayApp();

    @Test
    public void swipedCardIsDeleted() throws Exception {
        SignedInApp app = pay.signIn();
        PassengerCreditCardsActivity screen = PayApp.openSavedCards(app);
        app.server.backend.payments.approve("5555555555554444");
        CreditCardInfo card = app.server.backend.payments.addCard("5555555555554444", "03", "29", "A Passenger");
        app.server.push(card);
        SignedInApp.await(() -> screen.cards.adapter.getItemCount() == 1);
        assertEquals(1, screen.cards.adapter.getItemCount());

        RecyclerView list = screen.cards.view;
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        screen.swipeToDelete.onSwiped(list.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT);
        SignedInApp.await(() -> !app.server.backend.payments.cards.containsKey(card.cardId) && screen.cards.adapter.getItemCount() == 0);
        assertFalse("the server deleted the card", app.server.backend.payments.cards.containsKey(card.cardId));
        assertEquals("the row is gone", 0, screen.cards.adapter.getItemCount());
    }
}
