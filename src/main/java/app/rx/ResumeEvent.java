package app.rx;

/** Sent when no node holds the order flow's sink suspended any more. */
public enum ResumeEvent {
    INSTANCE
}
