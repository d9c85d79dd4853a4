package flow;

import java.util.function.Supplier;

/**
 * The texts a flow's presenters send their screens, read when they are needed (the language may
 * change in between).
 */
public final class FlowTexts {
    public final Supplier<String> locationPolicyText;

    public FlowTexts(Supplier<String> locationPolicyText) {
        this.locationPolicyText = locationPolicyText;
    }
}
