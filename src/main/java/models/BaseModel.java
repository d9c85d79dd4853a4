package models;

/** A model a presenter holds while it is attached; release() ends its subscriptions. */
public interface BaseModel {
    void release();
}
