/*
 * Checks a four-choice question: each click handler compares its option's Text with the Answer
 * component's Text and returns the boolean result. The test shows this: with Answer "2", "2.0"
 * gives true and "two" gives false. Each handler builds a fresh frame, stores the comparison in
 * the frame's $checked, then runs the frame's closure. Callers must set every component's Text
 * through the runtime first.
 */
package io.zaldatec.rkelearningclass.GCC_TBC_Demo_Sample;

import gnu.lists.LList;

public class Screen5 {
    // The property compared, the component that holds the right answer, and the four answer options.
    public static final Object Lit28 = "Text";
    public static final Object Lit35 = "Answer";
    public static final Object Lit143 = "Option1";
    public static final Object Lit151 = "Option2";
    public static final Object Lit154 = "Option3";
    public static final Object Lit157 = "Option4";
    // The local variable of each check, and the argument types of each = block.
    public static final Object Lit374 = "checked";
    public static final Object Lit375 = LList.list2("any", "any");
    public static final Object Lit383 = LList.list2("any", "any");
    public static final Object Lit389 = LList.list2("any", "any");
    public static final Object Lit395 = LList.list2("any", "any");

    // Each handler binds checked to its option's comparison, then gives back the frame's closure.
    public static Object Option1$Click() throws Throwable {
        Screen5$frame0 frame = new Screen5$frame0();
        // This must come before apply0. With $checked holding some other value (the test uses a
        // Package), the closure signals an Unbound Variable error instead of giving a result.
        frame.$checked = Screen5$frame0.lambda109();
        return frame.lambda$Fn107.apply0();
    }

    public static Object Option2$Click() throws Throwable {
        Screen5$frame1 frame = new Screen5$frame1();
        frame.$checked = Screen5$frame1.lambda113();
        return frame.lambda$Fn111.apply0();
    }

    public static Object Option3$Click() throws Throwable {
        Screen5$frame2 frame = new Screen5$frame2();
        frame.$checked = Screen5$frame2.lambda117();
        return frame.lambda$Fn115.apply0();
    }

    public static Object Option4$Click() throws Throwable {
        Screen5$frame3 frame = new Screen5$frame3();
        frame.$checked = Screen5$frame3.lambda121();
        return frame.lambda$Fn119.apply0();
    }
}
