package widget;

/**
 * A text view whose clicks can be listened to.
 */
public interface TextWidget extends TextComponent {
    void setClickListener(Runnable listener);
}
