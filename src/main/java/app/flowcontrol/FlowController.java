package app.flowcontrol;

/** A flow of screens that a screen can step back out of. */
public interface FlowController {
    /** Leaves the current step for the previous one (or the flow when it is the first). */
    void back();
}
