package controllers;

import java.util.function.Supplier;

import api.message.DeleteProfileRequest;

/**
 * Makes the request of an account use case, chosen by kind: 22 deletes the profile.
 */
public final class ControllerSupplier implements Supplier<Object> {
    public final Object useCase;
    public final int kind;

    public ControllerSupplier(Object useCase, int kind) {
        this.useCase = useCase;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new DeleteProfileRequest();
    }
}
