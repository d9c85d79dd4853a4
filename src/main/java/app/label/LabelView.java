package app.label;

/** A view with a secondary field, a label and a footer. */
public interface LabelView {
    Object secondaryField();

    Object labelField();

    Object footerField();
}
