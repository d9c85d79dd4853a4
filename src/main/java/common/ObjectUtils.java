/*
 * Offers null-safe equality and a builder for text such as "Name{a=1, b=2}". The constructor
 * writes the class's simple name and an opening brace, each add appends one field, and toString
 * closes the brace.
 */
package common;

import java.util.Objects;

/**
 * Small object helpers: null-safe equality and a builder for toString() texts of the form
 * "Name{field=value, other=value}".
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static final class ToStringBuilder {
        private final StringBuilder builder;
        /**
         * Stays false until the first add, so ", " goes only between fields; with no fields the
         * text is "Name{}".
         */
        private boolean hasFields;

        public ToStringBuilder(Object instance) {
            this.builder = new StringBuilder(instance.getClass().getSimpleName()).append('{');
        }

        public ToStringBuilder add(String name, Object value) {
            if (this.hasFields) {
                this.builder.append(", ");
            }
            this.builder.append(name).append('=').append(value);
            this.hasFields = true;
            return this;
        }

        @Override
        public String toString() {
            // The brace goes on a copy, so repeated toString calls and later adds still work.
            return this.builder.toString() + '}';
        }
    }
}
