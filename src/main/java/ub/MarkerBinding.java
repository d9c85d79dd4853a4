package ub;

/**
 * Ties a marker's renderer to a source of its state; unbound and bound again when refreshed.
 */
public interface MarkerBinding {
    void bind();

    void unbind();
}
