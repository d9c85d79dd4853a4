package routes;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A row of the route point list. */
public abstract class RouteItemHolder extends RecyclerView.ViewHolder {
    protected RouteItemHolder(View itemView) {
        super(itemView);
    }
}
