package app.geo;

/** A list row's holder: payload is the item the row shows (null while it shows none). */
public class BrandConfigDumper {
    public Object payload;
}
