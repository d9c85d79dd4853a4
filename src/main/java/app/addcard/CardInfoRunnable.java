package app.addcard;

public final class CardInfoRunnable implements io.reactivex.rxjava3.functions.Action {
	public final int kind;
	public final CardInfoPresenter presenter;

	public CardInfoRunnable(CardInfoPresenter presenter, int type) {
		this.kind = type;
		this.presenter = presenter;
	}

	@Override
	public final void run() {
		// Kind 0 calls onLoaded unless loaded is already true; any other kind logs the
		// empty-result message.
		switch (this.kind) {
			case 0: {
				CardInfoPresenter presenter = this.presenter;
				presenter.takeNeeds();
				if (!presenter.loaded)
					presenter.onLoaded();
				break;
			}
			default:
				CardInfoPresenter presenter = this.presenter;
				presenter.logger.warn("Add card infos is empty for paymentGatewayIds: " + (presenter.cardInfos));
		}
	}
}
