/*
 * Callback run with a DynamicPaddings.Scope that finds the main screen's open-side-menu view and
 * registers a top inset on it, passing the padding value given at construction as the second
 * argument. The lookup is repeated on every invoke.
 */
package sidemenu;

import android.view.View;

import com.lanviren.taxi.passenger.eaee.R;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import insets.DynamicPaddings;

public final class MainSideMenuPadding extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PassengerMainActivity activity;
    public final int padding;

    public MainSideMenuPadding(PassengerMainActivity passengerMainActivity, int padding) {
        super(1);
        this.activity = passengerMainActivity;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        DynamicPaddings.Scope setDynamicPaddings = (DynamicPaddings.Scope) obj;
        View openSideMenu = this.activity.findViewById(R.id.main_open_side_menu);
        setDynamicPaddings.addTopInset(openSideMenu, this.padding);
        return kotlin.Unit.INSTANCE;
    }
}
