package rides;

/** Something that holds resources (a tracked order's notifications) until it is released. */
public interface Releasable {
    void release();
}
