package app.share;

import api.message.ValueMessage;

import io.reactivex.rxjava3.functions.Function;

/** The link out of the server's answer. */
public enum LinkMappers implements Function<ValueMessage<String>, String> {
    TO_URL;

    @Override
    public String apply(ValueMessage<String> answer) {
        return answer.value;
    }
}
