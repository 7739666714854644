/*
 * Checks CardStateStore, which keeps one state per card id and path plus a separate root state per
 * card. Keys compare by value, so fresh String copies find the stored entry, while swapping card
 * and path finds nothing. A root state and a state at the empty path stay apart. Every method
 * rejects a null argument with a NullPointerException whose message ends with that parameter's
 * name.
 */
package app.cardstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class CardStateStoreTest {
    private final CardStateStore store = new CardStateStore();

    @Test
    public void keepsOneStatePerCardAndPath() {
        store.setState("card1", "a", "1a");
        store.setState("card1", "b", "1b");
        store.setState("card2", "a", "2a");
        // This overwrites the first entry, and the first assertion below expects the newer value.
        store.setState("card1", "a", "1a'");

        assertEquals("1a'", store.getState(new String("card1"), new String("a")));
        assertEquals("1b", store.getState("card1", "b"));
        assertEquals("2a", store.getState("card2", "a"));
        assertNull(store.getState("card2", "b"));
        // With the arguments swapped nothing is found, so card and path act as an ordered pair.
        assertNull(store.getState("a", "card1"));
    }

    @Test
    public void rootStateIsKeptApartFromPathStates() {
        assertNull(store.getRootState("card1"));
        store.setRootState("card1", "root");
        store.setState("card1", "", "path");

        assertEquals("root", store.getRootState("card1"));
        assertEquals("path", store.getState("card1", ""));
        assertNull(store.getState("card1", "other"));
        assertNull(store.getRootState("card2"));
    }

    @Test
    public void refusesNullParametersByName() {
        assertNpe("cardId", () -> store.setState(null, "p", "s"));
        assertNpe("path", () -> store.setState("c", null, "s"));
        assertNpe("state", () -> store.setState("c", "p", null));
        assertNpe("cardId", () -> store.getState(null, "p"));
        assertNpe("path", () -> store.getState("c", null));
        assertNpe("cardId", () -> store.getRootState(null));
        assertNpe("cardId", () -> store.setRootState(null, "s"));
        assertNpe("state", () -> store.setRootState("c", null));
    }

    private static void assertNpe(String name, ThrowingRunnable call) {
        String message = assertThrows(NullPointerException.class, call).getMessage();
        // The message is passed to assertTrue so that a failure shows it.
        assertTrue(message, message.endsWith(": " + name));
    }
}
