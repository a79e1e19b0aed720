/*
 * Holds one value in $checked and exposes it as the zero-argument procedure lambda$Fn111. Selector
 * 2 routes a call through match0 and apply0 to lambda112, which returns the value unless it is
 * still unbound, in which case it signals a runtime error. The static lambda113 uses no instance
 * state and checks two get$Mnproperty results for equality.
 */
package io.zaldatec.rkelearningclass.GCC_TBC_Demo_Sample;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen5$frame1 extends ModuleBody {
    Object $checked;
    /**
     * Selector 2 must stay equal to the values tested in apply0 and match0.
     */
    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 2, null, 0);

    static Object lambda113() throws Throwable {
        // Screen5.Lit151 and Screen5.Lit35 are both read with the same key, Screen5.Lit28, and
        // Screen5.Lit383 and "=" are passed along to callYailPrimitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Screen5.Lit151, Screen5.Lit28),
                runtime.get$Mnproperty.apply2(Screen5.Lit35, Screen5.Lit28)), Screen5.Lit383, "=");
    }

    // A Package value marks the variable as unbound.
    Object lambda112() {
        Object obj;
        if ($checked instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen5.Lit374), " is not bound in the current context"}), "Unbound Variable");
        }
        else {
            obj = $checked;
        }
        return obj;
    }

    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Any other selector is passed to the inherited ModuleBody handling.
        if (moduleMethod.selector != 2) {
            return super.apply0(moduleMethod);
        }
        return lambda112();
    }

    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        if (moduleMethod.selector == 2) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
