/*
 * Renders the sign-in environment marker into the activity's demo/prod container. A null
 * environment hides the container. Otherwise the container is cleared, shown, and given a freshly
 * inflated image layout with one of its two images disabled, chosen by the environment's ordinal.
 * Callback, visibility, enabled and label calls do nothing.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import com.lanviren.taxi.passenger.eaee.R;

import contracts.EventValueView;
import java.util.function.Consumer;
import signin.SignInStatusContract;

public final class SignInStatusView implements EventValueView {
    @Override
    public void setCallback(Consumer callback) {

    }

    @Override
    public void setValue(Object o) {
        SignInStatusContract.Environment value = (SignInStatusContract.Environment) o;
        // Null only hides the container; any children added earlier stay in place.
        if (value == null) {
            activity.getDemoProdContainer().setVisibility(View.GONE);
        } else {
            // Clearing first keeps repeated setValue calls from stacking several inflated layouts
            // in the container.
            activity.getDemoProdContainer().removeAllViews();
            activity.getDemoProdContainer().setVisibility(View.VISIBLE);
            // attachToRoot is false, so the container only supplies layout params; the view is
            // added at the end, after its image states are set.
            View view = activity.getLayoutInflater().inflate(R.layout.passenger_demo_prod_image, activity.getDemoProdContainer(), false);

            // Ordinal 0 disables the prod image and ordinal 1 the demo image; any other ordinal
            // leaves both images enabled.
            switch (value.ordinal()) {
                case 0:
                    view.findViewById(R.id.sign_in_image_demo_prod_image_prod).setEnabled(false);
                    break;
                case 1:
                    view.findViewById(R.id.sign_in_image_demo_prod_image_demo).setEnabled(false);
                    break;
            }

            activity.getDemoProdContainer().addView(view);
        }
    }

    @Override
    public void setVisible(boolean isVisible) {

    }

    public final PassengerSignInStatusActivity activity;

    public SignInStatusView(PassengerSignInStatusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setEnabled(boolean isEnabled) {

    }

    @Override
    public void setLabel(String text) {
        //  Left blank intentionally.
    }
}
