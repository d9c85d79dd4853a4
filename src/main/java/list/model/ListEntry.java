package list.model;

/**
 * A list row a binder fills: the row marker ItemView under the name some screens' contracts use.
 */
public interface ListEntry extends ItemView {
}
