package screen;

/** The screen a presenter's plugins are attached to. */
public interface Screen {
}
