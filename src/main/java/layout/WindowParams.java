package layout;

/**
 * How a message window is laid out: its size limits in pixels, the share of that size its image
 * may take, the WindowManager flags, gravity and size, and whether it shows a background, animates
 * and dismisses itself.
 */
public class WindowParams {
    public float imageHeightWeight;
    public float imageWidthWeight;
    public int maxHeightPx;
    public int maxWidthPx;
    public int gravity;
    public int windowFlags;
    public int windowWidth;
    public int windowHeight;
    public Boolean backgroundEnabled;
    public Boolean animate;
    public Boolean autoDismiss;
}
