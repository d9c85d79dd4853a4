package contract;

/** A list made of sections. */
public interface SectionContract {

    /** One section: its first and second part (heading and content). */
    final class Entry {
        public final Object first;
        public final Object second;

        public Entry(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }
}
