package app.phone;

import base.Model;

/**
 * The presenter of the phone screen, built on its model.
 */
public final class PhonePresenter {
    public final Model model;

    public PhonePresenter(Model model) {
        this.model = model;
    }
}
