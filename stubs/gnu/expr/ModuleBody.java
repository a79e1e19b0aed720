// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a module whose procedures are picked by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    // Defaults for a selector the module does not know: match0 refuses it, apply0 throws.
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new UnsupportedOperationException("no procedure " + method.selector + " of 0 arguments in " + getClass().getName());
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }
}
