// Stand-in for the Crashlytics report thread entry, which no registry serves here.
package model;

public final class ThreadEntry {
    public final String name;
    public final int importance;
    public final ReadOnlyList frames;

    ThreadEntry(String name, int importance, ReadOnlyList frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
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
