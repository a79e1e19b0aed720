// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, known there by its selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;

    // The name and the argument count are the module's to check, in its match0.
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // The name and numArgs are dropped here, whereas Kawa's ModuleMethod keeps both.
        this.module = module;
        this.selector = selector;
    }

    // Calls this with no arguments: the module's match0 accepts and routes the call, its apply0 runs it.
    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        if (module.match0(this, ctx) != 0) {
            throw new IllegalArgumentException("procedure " + selector + " does not take 0 arguments");
        }
        return ctx.proc.module.apply0(ctx.proc);
    }
}
