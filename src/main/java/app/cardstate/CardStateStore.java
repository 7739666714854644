/*
 * Keeps card state in two in-memory maps: one keyed by a (cardId, path) pair, the other holding
 * one root value per card. Each method passes its arguments through NullChecks before it touches a
 * map. Both maps are wrapped with Collections.synchronizedMap, so single calls from different
 * threads are serialized.
 */
package app.cardstate;

import app.tuple.ValuePair;
import app.tuple.ValuePairs;

import app.util.NullChecks;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CardStateStore implements CardStateRepository {

    /**
     * getState builds a new pair for each lookup, so a hit depends on the pair comparing equal by
     * its contents.
     */
    private final Map<ValuePair<String, String>, String> states =
            Collections.synchronizedMap(new LinkedHashMap<>());

    private final Map<String, String> rootStates =
            Collections.synchronizedMap(new LinkedHashMap<>());

    @Override
    public void setState(String cardId, String path, String state) {
        NullChecks.checkParameter(cardId, "cardId");
        NullChecks.checkParameter(path, "path");
        NullChecks.checkParameter(state, "state");
        // A second call with the same card and path replaces the earlier value.
        states.put(ValuePairs.of(cardId, path), state);
    }

    @Override
    public String getRootState(String cardId) {
        NullChecks.checkParameter(cardId, "cardId");
        // Map.get gives null for a card that has no root state set.
        return rootStates.get(cardId);
    }

    @Override
    public void setRootState(String cardId, String state) {
        NullChecks.checkParameter(cardId, "cardId");
        NullChecks.checkParameter(state, "state");
        rootStates.put(cardId, state);
    }

    @Override
    public String getState(String cardId, String path) {
        NullChecks.checkParameter(cardId, "cardId");
        NullChecks.checkParameter(path, "path");
        return states.get(ValuePairs.of(cardId, path));
    }
}
