package widgetview;

/**
 * A layout of three panes: a list and two plain panes. Null removes the click listener.
 */
public interface PaneView extends WidgetView {
    ItemListView firstPane();

    WidgetView secondPane();

    WidgetView thirdPane();

    void setClickListener(Runnable listener);
}
