/*
 * Checks the images the two procedures leave on the four Buttons and the error for a listNo of an
 * unhandled kind. JUnit builds a new instance for each test method, so each test starts from a
 * fresh Screen1 that rebinds g$lists.
 */
package io.zaldatec.gulwaseem35.Game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class Screen1Test {
    private final Screen1 screen = new Screen1();

    private void assertImages(String... images) {
        // Joining with spaces makes a failure show all four images at once.
        assertEquals(String.join(" ", images), String.join(" ", screen.Button1.Image(), screen.Button2.Image(), screen.Button3.Image(), screen.Button4.Image()));
    }

    @Test
    public void lambda44procShowsOnlyListNoThenEveryListForLit78() {
        screen.lambda44proc("2");
        assertImages("0.png", "0.png", "3.png", "4.png");
        // This runs after the "2" call, so 1.png and 2.png coming back shows that Lit78 sets every
        // list's images again.
        screen.lambda44proc(Screen1.Lit78);
        assertImages("1.png", "2.png", "3.png", "4.png");
    }

    @Test
    public void lambda48procShowsOnlyListNo() {
        screen.lambda48proc(1);
        assertImages("1.png", "2.png", "0.png", "0.png");
    }

    @Test
    public void unboundListNoIsARuntimeError() {
        RuntimeException error = assertThrows(RuntimeException.class, () -> screen.lambda44proc(Object.class.getPackage()));
        // The message takes the form "error type: message", which is the shape
        // runtime.signalRuntimeError builds.
        assertEquals("Unbound Variable: The variable listNo is not bound in the current context", error.getMessage());
    }
}
