// Stand-in for the Google datatransport priorities, which no registry serves here.
package transport;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
