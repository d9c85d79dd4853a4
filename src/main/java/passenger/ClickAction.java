/*
 * Runs one of eight reactions to an emitted value, chosen by kind. The target is the presenter or
 * state object captured at construction. The item is the emitted value, or the view to update,
 * depending on the kind. Kinds 0, 3 and 6 react to a value through a presenter; kinds 1, 2, 4 and
 * 5 push state into a view; any other kind forwards an index to a selection listener.
 */
package passenger;

import order.tracking.OrderTrackingPresenter;
import order.tracking.TrackingView;

import screen.NoticeState;
import screen.SummaryState;

import event.CurrencyDumper;

import java.util.function.Consumer;

import pair.Pair;
import app.geo.TextFormat;

import drawer.DrawerState;

import app.drawer.DrawerView;

import app.text.CardDisplay;

import api.message.CreditCardInfo;

import countdown.CountdownPresenter;
import countdown.CountdownView;

import listener.IndexListener;

import notice.NoticeView;

import selection.SelectionState;

import summary.SummaryView;

import app.ride2.WalletPresenter;

public final class ClickAction implements Consumer {

   public final Object target;

   public final int kind;

   public ClickAction(Object origin, int type) {
      this.kind = type;
      this.target = origin;
	}

	@Override
   public void accept(Object item) {
		final Object value = item;

		switch (kind) {
		case 0: {

			RidePresenter
					controller = ((RidePresenter) target);

			Boolean focused = ((Boolean) value);

			// Only an explicit false, meaning the field lost focus, sends FOCUS_CHANGED; true and
			// null are ignored.
			if (focused != null && !focused)
				controller.events.onNext(new CurrencyDumper(
                     CurrencyDumper.Type.FOCUS_CHANGED));

			return;
		}
		case 1: {
         ((DrawerView) item).showSubtitle((String) ((DrawerState) this.target).value);
			return;
		}

		case 2: {
         ((SummaryView) item).showSummary((String) ((SummaryState) target).value);
			return;
		}

		case 3: {
			CountdownPresenter
					controller = ((CountdownPresenter) target);
			// Progress is (5000 - timeLeft) / 5000: 5000 gives 0.0, 1250 gives 0.75, and 0 gives
			// 1.0. The progress is updated before finish() is called, so the bar is full when the
			// countdown ends.
			final long timeLeft = (Long) value;

         ((CountdownView) controller.view).progress
					.update(new Pair<>(controller.slot,
							(float) (5000 - timeLeft) / 5000));
			if (timeLeft == 0)
				controller.finish();
			return;
		}

		case 4: {
         NoticeState notice = (NoticeState) target;
         NoticeView noticeView = (NoticeView) item;
         String text = (String) notice.value;
         // The notice is shown only when TextFormat.hasText accepts the text; otherwise the view
         // is left untouched.
         if (TextFormat.hasText(text))
            noticeView.showNotice(text);
			return;
		}

		case 5:
         OrderTrackingPresenter
					controllerView = ((OrderTrackingPresenter) target);

         ((TrackingView) item)
					.mapOverlay().show(
							controllerView.pendingDetails);
			return;

		case 6:
			WalletPresenter controller = ((WalletPresenter) target);
         controller.events.onNext(
					new CardDisplay((CreditCardInfo) value));
			return;

		// Any kind above 6 passes the emitted item, an Integer, to the selection state's listener
		// as the selected index.
		default:
         ((IndexListener) ((SelectionState) target).listener).onSelected((Integer) item);
			return;
		}
	}

}
