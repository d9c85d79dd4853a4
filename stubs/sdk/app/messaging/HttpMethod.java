// Stand-in for the Facebook SDK Graph request methods, which no registry serves here.
package app.messaging;

public enum HttpMethod {
    GET, POST
}
