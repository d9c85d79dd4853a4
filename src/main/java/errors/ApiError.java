package errors;

/**
 * The server refused a request: its error code, and the title and text it sent to show, each null
 * when it sent none.
 */
public class ApiError extends BaseException {
    public final int code;
    public final String title;
    public final String text;

    public ApiError(int code, String title, String text) {
        super(text != null ? text : "API error " + code);
        this.code = code;
        this.title = title;
        this.text = text;
    }
}
