package notice;

/**
 * A view that shows a notice text.
 */
public interface NoticeView {
    void showNotice(String text);
}
