// Stand-in for the phone that hosts Screen5: sets the Answer's and the four options' Text
// from the command line, taps each option and prints what its check gave.
package host;

import com.google.youngandroid.runtime;
import io.zaldatec.rkelearningclass.GCC_TBC_Demo_Sample.Screen5;

public class Phone {
    public static void main(String[] args) throws Throwable {
        Object[] components = {Screen5.Lit35, Screen5.Lit143, Screen5.Lit151, Screen5.Lit154, Screen5.Lit157};
        for (int i = 0; i < components.length; i++) {
            runtime.setProperty$Ex(components[i], Screen5.Lit28, args[i]);
        }
        Object[] checks = {Screen5.Option1$Click(), Screen5.Option2$Click(), Screen5.Option3$Click(), Screen5.Option4$Click()};
        for (int i = 0; i < checks.length; i++) {
            System.out.println(components[i + 1] + ": " + runtime.getDisplayRepresentation(checks[i]));
        }
    }
}
