package controller;

/**
 * An edit in progress: the value so far and whether the edit is complete.
 */
public class ProgressController extends Controller {
    public Object value;
    public boolean complete;
}
