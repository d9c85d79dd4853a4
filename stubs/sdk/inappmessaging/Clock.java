// Stand-in for the Firebase in-app messaging clock, which no registry serves here.
package inappmessaging;

public class Clock {
    public long now() {
        return System.currentTimeMillis();
    }
}
