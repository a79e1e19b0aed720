// Stand-in for Kawa's kawa.lib.strings: Scheme's string procedures.
package kawa.lib;

public class strings {
    // string-append: the display text of each item, joined.
    public static String stringAppend(Object[] items) {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            text.append(item);
        }
        return text.toString();
    }
}
