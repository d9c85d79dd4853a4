package orderutils;

/** Turns a server time (milliseconds) into the time shown on the device. */
public interface TimeConverter {
    Long convert(Long time);

    /** Server times shown as they are. */
    TimeConverter IDENTITY = time -> time;
}
