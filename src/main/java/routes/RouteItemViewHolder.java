package routes;

import android.view.View;

import java.util.function.Consumer;

import events.RouteItemClick;

/** A route point row that reports taps on its item to clicks. */
public class RouteItemViewHolder extends RouteItemHolder {
    public final Consumer<RouteItemClick> clicks;

    public RouteItemViewHolder(View itemView, Consumer<RouteItemClick> clicks) {
        super(itemView);
        this.clicks = clicks;
    }

    /** The row's current position in the adapter. */
    public int getIndex() {
        return getBindingAdapterPosition();
    }
}
