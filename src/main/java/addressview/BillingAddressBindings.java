/*
 * Binds the billing address screen's widgets. Each field is made from a function that pulls its
 * widget out of a BillingAddressState, so the presenter reads and sets values through these
 * fields.
 */
package addressview;

import java.util.function.Function;

import presenter.MapPresenter;
import viewmodel.ViewModelBase;
import viewmodel.ViewModelHost;

/** Fields of the billing address screen, each bound to its widget of BillingAddressState. */
public final class BillingAddressBindings extends MapPresenter<BillingAddressState> {
    public final ViewModelBase<BillingAddressState, BillingAddressState>.TextField premise =
            this.new TextField((Function<Object, Object>) view -> ((BillingAddressState) view).getPremiseInput());
    public final ViewModelBase<BillingAddressState, BillingAddressState>.TextField billingAddress =
            this.new TextField((Function<Object, Object>) view -> ((BillingAddressState) view).getBillingAddressInput());
    /**
     * Save is a value binding, not a text field. The presenter sets its label and listens to its
     * triggers.
     */
    public final ViewModelBase<BillingAddressState, BillingAddressState>.ValueBinding saveButton =
            this.new ValueBinding((Function<Object, Object>) view -> ((BillingAddressState) view).getSaveButton());

    public BillingAddressBindings(ViewModelHost<BillingAddressState> host) {
        super(host);
    }
}
