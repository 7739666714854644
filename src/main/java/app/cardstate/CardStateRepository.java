/*
 * Contract for string state kept per card, either under a state id or as a single root value.
 */
package app.cardstate;

public interface CardStateRepository {
    void setState(String cardId, String stateId, String value);
    String getState(String cardId, String stateId);
    String getRootState(String cardId);
    void setRootState(String cardId, String value);
}
