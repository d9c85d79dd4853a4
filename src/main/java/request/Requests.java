package request;

import base.Event;

/** A request's outcome (Result: the request kind and its value) and the values a query asks with. */
public final class Requests {
    private Requests() {
    }

    public static final class Result extends Event<RequestState.Type> {
        public Result(RequestState.Type type, Object value) {
            super(type, value);
        }
    }

    public static final class Query {
        public final String[] values;

        public Query(String... values) {
            this.values = values;
        }
    }
}
