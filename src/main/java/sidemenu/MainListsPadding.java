/*
 * Callback run with a DynamicPaddings.Scope that registers bottom insets on two views of the main
 * activity. The places list gets its inset with 0 as the second argument, while the order button
 * container gets the padding value fixed at construction. Both views are read through the
 * activity's fields at invoke time, so the activity must have them ready when the scope runs this
 * callback.
 */
package sidemenu;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import insets.DynamicPaddings;

public final class MainListsPadding extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PassengerMainActivity activity;
    public final int padding;

    public MainListsPadding(PassengerMainActivity passengerMainActivity, int padding) {
        super(1);
        this.activity = passengerMainActivity;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        DynamicPaddings.Scope setDynamicPaddings = (DynamicPaddings.Scope) obj;
        Object placesList = this.activity.placesListView.getValue();
        setDynamicPaddings.addBottomInset((RecyclerView) placesList, 0);
        Object orderButton = this.activity.orderButtonContainer.getValue();
        setDynamicPaddings.addBottomInset((View) orderButton, this.padding);
        return kotlin.Unit.INSTANCE;
    }
}
