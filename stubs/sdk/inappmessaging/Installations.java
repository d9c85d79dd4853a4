// Stand-in for the Firebase installations service, which no registry serves here.
package inappmessaging;

public class Installations {
    /**
     * No installation service runs here, so the id task never completes and its success
     * listeners are never called.
     */
    public tasks.TaskResult getId() {
        return new tasks.TaskResult();
    }
}
