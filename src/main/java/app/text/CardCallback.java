/*
 * Callback contract exposing source and target ids, an order status, an amount and a way to
 * cancel.
 */
package app.text;

import api.message.EntityId;

import api.messages.OrderStatus;

public interface CardCallback {
	EntityId getSourceId();

	void cancel();

	EntityId getTargetId();

	OrderStatus getState();

	double getAmount();
}
