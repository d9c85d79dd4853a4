// Stand-in for the Facebook SDK crash shield switch, which no registry serves here.
package shield;

public final class ShieldState {
    public static volatile boolean enabled;

    private ShieldState() {
    }
}
