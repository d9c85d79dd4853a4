/*
 * Five shared predicates over unrelated element types, each picked by the integer kind that test
 * switches on. Kind 0 accepts a SelectableOption with a selection, 1 a CollectionItem with
 * entries, 2 a CompanyDocument that is not selected, 3 an Item that is not excluded, and any other
 * kind a string that TextFormat.isValid accepts. The and, negate and or overrides send every kind
 * to the interface defaults, so these combine like any other Predicate.
 */
package app.filter;

import java.util.function.Predicate;

import app.list.Item;

import api.message.CompanyDocument;

import api.messages.SelectableOption;

import app.geo.TextFormat;

import items.CollectionItem;

public final class FilterCondition implements Predicate {

    public static final FilterCondition HAS_SELECTION;
    public static final FilterCondition HAS_NOT_BLANK;
    public static final FilterCondition IS_NOT_SELECTED;
    public static final FilterCondition FALSE;
    public static final FilterCondition TEXT_VALID;

    /**
     * Picks the branch in test; only 0 to 3 have their own branch, so 4, or any other value, falls
     * to the text check.
     */
    public final int kind;

    static {
        HAS_SELECTION = new FilterCondition(0);
        HAS_NOT_BLANK = new FilterCondition(1);
        IS_NOT_SELECTED = new FilterCondition(2);
        FALSE = new FilterCondition(3);
        TEXT_VALID = new FilterCondition(4);
    }

    public FilterCondition(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            case 2:
                return Predicate.super.and(predicate);
            case 3:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            case 3:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            case 2:
                return Predicate.super.or(predicate);
            case 3:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // Each branch casts its argument, so an element of the wrong type throws
                // ClassCastException instead of returning false.
                SelectableOption option = (SelectableOption) obj;
                if (option.selection == null) {
                    return false;
                }
                return true;
            case 1:
                // XOR with true inverts isEmpty: an empty entries list gives false, and a list
                // with one or more entries gives true.
                return true ^ ((CollectionItem) obj).entries.isEmpty();
            case 2:
                return !((CompanyDocument) obj).selected;
            case 3:
                return !((Item) obj).excluded;
            default:
                return TextFormat.isValid((String) obj);
        }
    }
}
