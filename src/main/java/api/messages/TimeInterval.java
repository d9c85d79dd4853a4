/*
 * Four interval lengths, told apart only by name and ordinal.
 */
package api.messages;

public enum TimeInterval {
	FIFTEEN_MINUTES,
	THIRTY_MINUTES,
	FORTY_FIVE_MINUTES,
	HOUR;

	TimeInterval() {
	}
}
