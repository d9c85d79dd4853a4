/*
 * Lazily builds one of several screens or presenters from three untyped slots; kind decides how
 * source, value and extra are cast and which object get() returns, so a kind paired with slots of
 * other types fails with ClassCastException at get() time.
 */
package app.addcard;

import app.factory.MainPresenter;
import app.flow.dispatch.Store;
import app.profile2.Task;
import app.profile2.ThreeDSecurePresenter;
import app.ride2.ConfirmScreen;
import app.ride2.ContactsScreen;
import app.ride2.SosScreen;
import app.ride3.SessionPresenter;
import app.text.CardDisplay;
import api.message.EntityId;
import api.messages.EntityMessage;
import order.create.DriverSearchBase;
import app.topup.Binder2;
import screen.ScreenContext;

import java.util.function.Supplier;

import java.util.List;

/**
 * Builds a screen or presenter on demand; {@code kind} selects which one.
 */
public final class ProviderSupplier implements Supplier {
	public final Object source;
	public final Object value;
	public final Object extra;
	public final int kind;

	public ProviderSupplier(Object cardInfoScreen, Object addCardScreen, Object screenInfo, int type) {
		this.kind = type;
		this.source = cardInfoScreen;
		this.value = addCardScreen;
		this.extra = screenInfo;
	}

	@Override
	public Object get() {
		// TO_BOTTOM is the transition for the default branch, for case 1 and for a single pending
		// card in case 0; case 3 and multi-card case 0 use other directions.
		ScreenContext.Direction defaultDirection = ScreenContext.Direction.TO_BOTTOM;

		switch (this.kind) {
			// Any kind other than 0 to 3 lands here and builds a 3-D Secure presenter on the
			// MainPresenter's actor, with a verification Completable supplied by the caller.
			default: {
				MainPresenter presenter = (MainPresenter) this.source;
				String orderId = (String) this.value;
				io.reactivex.rxjava3.core.Completable verificationFuture = (io.reactivex.rxjava3.core.Completable) this.extra;
				return new ThreeDSecurePresenter<>(presenter.actor,
					orderId,
					defaultDirection,
					verificationFuture);
			}

			case 0: {
				AddCardController.ThreeDsTracker tds = (AddCardController.ThreeDsTracker) this.source;
				String orderId = (String) this.value;
				CardDisplay cardDisplay = (CardDisplay) this.extra;
				// With exactly one pending card the screen slides in from the bottom; with two or
				// more, e.g. three, it slides right to left.
				ScreenContext.Direction direction = tds.pendingCards.size() == 1
					? defaultDirection
					: ScreenContext.Direction.RIGHT_TO_LEFT;
				AddCardController c = tds.outer;
				Store store = c.store;

				SessionPresenter<?> sessionInteractor = (SessionPresenter<?>) c.getCommunicator();
				EntityId cardId = cardDisplay.card.cardId;

				// The verification Completable is the session's reply to an EntityMessage for this
				// card's id; it is only created here, not subscribed.
				io.reactivex.rxjava3.core.Completable verificationFuture = sessionInteractor.sendMessage(new EntityMessage(cardId));
				ThreeDSecurePresenter<?, ?> presenter = new ThreeDSecurePresenter<>(store, orderId, direction, verificationFuture);

				return presenter;
			}

			case 1: {
				MainPresenter ui = (MainPresenter) this.source;
				List availableContacts = (List) this.extra;
				String passengerId = (String) this.value;
				Store context = ui.actor;
				Task r = new ContactsScreen(context, availableContacts, passengerId);
				r.transitionDirection = defaultDirection;
				return r;
			}

			case 2:
				MainPresenter controller = (MainPresenter) this.source;
				String sosId = (String) this.value;
				String route = (String) this.extra;

				Store store = controller.actor;
				return new SosScreen(store, sosId, route);

			case 3:
				MainPresenter u = (MainPresenter) this.source;
				DriverSearchBase consents = (DriverSearchBase) this.value;
				Binder2 driver = (Binder2) this.extra;
				Store ctx = u.actor;
				Task screen = new ConfirmScreen(ctx, consents, driver);
				screen.transitionDirection = ScreenContext.Direction.LEFT_TO_RIGHT;
				return screen;
		}

	}

	/**
	 * Shortcut for the contacts screen: kind is fixed to 1, and extra receives the contacts list
	 * and value the passenger id, as case 1 casts them.
	 */
	public ProviderSupplier(MainPresenter source, List extra, String value) {
		this.kind = 1;
		this.source = source;
		this.extra = extra;
		this.value = value;
	}
}
