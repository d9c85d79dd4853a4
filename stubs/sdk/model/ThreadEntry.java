// Stand-in for the Crashlytics report thread entry, which no registry serves here.
package model;

public final class ThreadEntry {
    ThreadEntry(String name, int importance, ReadOnlyList frames) {
    }

    public static final class Builder {
        public String name;
        public Integer importance;
        public ReadOnlyList frames;

        public ThreadEntry build() {
            if (name == null || importance == null || frames == null) {
                throw new IllegalStateException("Missing required properties: name, importance, frames");
            }
            return new ThreadEntry(name, importance, frames);
        }
    }
}
