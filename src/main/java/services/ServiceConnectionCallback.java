package services;

/** Gives the context a service connection is made from. */
public interface ServiceConnectionCallback {
    Object getRpcContext();
}
