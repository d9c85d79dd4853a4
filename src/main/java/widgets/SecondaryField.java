package widgets;

/**
 * The second input line of the code verification screen, between the contact line and the third
 * field.
 */
public interface SecondaryField {
}
