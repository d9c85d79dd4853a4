/*
 * Error kinds, each carrying its fixed integer code in code.
 */
package api.messages;

public enum ErrorCode {
	UNKNOWN_ERROR(0), DRIVER_NOT_AVAILABLE(1);

	public final int code;

	ErrorCode(int code) {
		this.code = code;
	}
}
