/*
 * Drives Screen5 through the runtime stub: setText stores Text in the stub's static component map,
 * which stays filled across tests, and each click's result is then checked. Two more tests build
 * frames directly, one to see the unbound-variable error and one to see a selector the frame does
 * not handle.
 */
package io.zaldatec.rkelearningclass.GCC_TBC_Demo_Sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Test;

public class Screen5Test {
    static void setText(Object component, String text) {
        runtime.setProperty$Ex(component, Screen5.Lit28, text);
    }

    @Test
    public void eachOptionIsCheckedAgainstTheAnswer() throws Throwable {
        // Traced through the stub's = rule against Answer "2": "two" does not parse as a number,
        // so equality gives false. "2.0" and "2" both read as 2, so both give true. "" fails to
        // parse, so it gives false.
        setText(Screen5.Lit35, "2");
        setText(Screen5.Lit143, "two");
        setText(Screen5.Lit151, "2.0");
        setText(Screen5.Lit154, "");
        setText(Screen5.Lit157, "2");
        assertEquals(false, Screen5.Option1$Click());
        assertEquals(true, Screen5.Option2$Click());
        assertEquals(false, Screen5.Option3$Click());
        assertEquals(true, Screen5.Option4$Click());
    }

    @Test
    public void anUnboundCheckedIsAnError() {
        Screen5$frame0 frame = new Screen5$frame0();
        frame.$checked = Object.class.getPackage();
        runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class, frame.lambda$Fn107::apply0);
        assertEquals("Unbound Variable", error.errorType);
        assertTrue(error.getMessage(), error.getMessage().contains("The variable checked is not bound"));
    }

    @Test
    public void anotherSelectorFallsToTheModuleBodyDefaults() {
        Screen5$frame1 frame = new Screen5$frame1();
        // The test expects the frame's match0 to refuse selector 1 with a nonzero code, and apply0
        // to fall through to ModuleBody's throwing default.
        ModuleMethod other = new ModuleMethod(frame, 1, null, 0);
        assertNotEquals(0, frame.match0(other, new CallContext()));
        assertThrows(UnsupportedOperationException.class, () -> frame.apply0(other));
    }
}
