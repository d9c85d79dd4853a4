/*
 * Maps an Optional EntityId to the repository's tag for it. Both switch branches do the same work,
 * so kind does not change the result.
 */
package app.tips2;

import api.message.EntityId;
import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;

public final class TipTagMapper implements Function {
    public final int kind;
    public final TipsRepository tipsRepository;

    public TipTagMapper(TipsRepository tipsRepository, int i) {
        this.kind = i;
        this.tipsRepository = tipsRepository;
    }

    @Override
    public final Object apply(Object location) {
        switch (kind) {
            case 0:
                {
                    Optional optional = (Optional) location;
                    // An empty Optional becomes null, and tagFor turns null into the shared
                    // default tag.
                    return tipsRepository.tagFor((EntityId) optional.orElse(null));
                }
            default:
                {
                    Optional optional = (Optional) location;
                    return tipsRepository.tagFor((EntityId) optional.orElse(null));
                }
        }
    }
}
