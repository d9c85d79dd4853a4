package format;

import strings.LocalizedStrings;

/**
 * The labels of the units a price is given per (minute, kilometre ...), read from the strings.
 */
public final class UnitLabels {
    public final LocalizedStrings strings;

    public UnitLabels(LocalizedStrings strings) {
        this.strings = strings;
    }
}
