package app.brand;

/**
 * How much the brand asks for a step: not at all, optionally or required.
 */
public enum RequirementLevel {
    HIDDEN,
    OPTIONAL,
    REQUIRED,
}
