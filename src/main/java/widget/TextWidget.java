package widget;

/**
 * A text view whose clicks can be listened to.
 */
public interface TextWidget extends LabelWidget {
    void setClickListener(Runnable listener);
}
