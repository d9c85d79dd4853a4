// Stand-in for the Firebase remote config throttled-fetch exception, which no registry serves here.
package configerrors;

public class FetchThrottledException extends Exception {
}
