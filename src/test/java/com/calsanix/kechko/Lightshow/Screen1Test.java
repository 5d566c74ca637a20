// Calls the frame's checks as Screen1.main does.
package com.calsanix.kechko.Lightshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Gives each test a fresh frame and sets its choice field directly, then calls the yesCheck and
 * exitCheck procedures with no arguments through apply0 and checks their results or their error
 * text.
 */
public class Screen1Test {
    @Test
    public void checksMatchExactChoice() throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.choice = "Yes";
        assertEquals(true, frame.yesCheck.apply0());
        assertEquals(false, frame.exitCheck.apply0());
        // Lowercase exit still gives false, so the check is case-sensitive.
        frame.choice = "exit";
        assertEquals(false, frame.exitCheck.apply0());
    }

    @Test
    public void unboundChoiceRaisesError() throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.choice = String.class.getPackage();
        try {
            frame.yesCheck.apply0();
            fail();
        } catch (RuntimeException error) {
            // The expected text has the form error type, colon, message, which is how
            // signalRuntimeError in the runtime joins its two arguments.
            assertEquals("Unbound Variable: The variable choice is not bound in the current context", error.getMessage());
        }
    }
}
