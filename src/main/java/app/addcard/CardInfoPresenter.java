package app.addcard;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.List;

import api.message.EntityId;
import api.messages.CardInfosRequest;
import app.callbacks.MessageCommunicator;
import app.flow.dispatch.ConsumerDispatcher;
import app.verification2.LogErrorConsumer;
import app.ride3.SessionPresenter;
import app.logging.StringFormatter;
import mapping.Mappers;

public class CardInfoPresenter<TActor extends SessionPresenter<?>> extends cards.CardOptions {
	public final TActor interactor;

	public final List<EntityId> cardInfos;

	public final Logger logger = StringFormatter.loggerFor(this);

	// loaded and the gateways' cache are CardOptions' (the answer to the gateways' request fills them).

	public io.reactivex.rxjava3.disposables.Disposable subscription;

	/**
	 * Empty hook for subclasses; kind 0 of CardInfoRunnable calls it only while loaded is false.
	 */
	public void onLoaded() {
	}

	public CardInfoPresenter(List<EntityId> cardInfos, TActor interactor) {
		this.cardInfos = cardInfos;
		this.interactor = interactor;
	}

	public boolean initialized = false;

	public boolean paused = false;

	public boolean destroyed = false;

	public boolean attached = false;

	public boolean resumed = false;

	public boolean visible = false;

	public boolean enabled = false;

	/**
	 * The form's flags from what the gateways ask for (CardOptions' needs, as their answer set
	 * them): the holder's name (initialized), the e-mail (destroyed), the address's city (visible)
	 * and street (enabled), the postal code (paused).
	 */
	public final void takeNeeds() {
		initialized = needsHolderName;
		destroyed = needsEmail;
		visible = needsAddress;
		enabled = needsAddress;
		paused = needsZipCode;
	}

	/**
	 * With null cardInfos no request is sent and subscription stays unset.
	 */
	public final void loadCardInfos() {
		if (this.cardInfos != null) {
			CardInfosRequest request = new CardInfosRequest();
			request.paymentGatewayIds = this.cardInfos;
			// One runnable class fills two roles: kind 0 is passed to i, kind 1 is the completion
			// action that logs the empty result.
			this.subscription = ((MessageCommunicator) this.interactor).sendSingle(request)
				.flatMap(Mappers.EXTRACT_RESULT)
				.doFinally(new CardInfoRunnable(this, 0))
				.subscribe(new ConsumerDispatcher(this, 27), new LogErrorConsumer(this.logger, 2), new CardInfoRunnable(this, 1));
		}
	}
}
