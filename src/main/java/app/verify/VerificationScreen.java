/*
 * Declares the verification view contract, combining ViewContract, ScreenContext and ActivityAware
 * with getters for a status and three fields.
 */
package app.verify;

import presenter.ViewContract;

import screen.ScreenContext;

import widgets.SecondaryField;
import com.lanviren.taxi.design.customviews.TextField;
import widget.FieldStatus;

import lifecycle.ActivityAware;

public interface VerificationScreen extends ViewContract, ScreenContext, ActivityAware {

    FieldStatus getStatus();

    TextField getPrimaryField();

    SecondaryField getSecondaryField();

    TextField getTertiaryField();
}
