package api.message;

import java.util.List;

/**
 * A response that carries a list of items.
 */
public class ListResponse {
    public List items;
}
