package property;

/** A list of named values (name and value texts). */
public final class PropertyList {
    private PropertyList() {
    }

    public static final class Property {
        public final String name;
        public final String value;

        public Property(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
