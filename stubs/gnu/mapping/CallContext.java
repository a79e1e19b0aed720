// Stand-in for Kawa's gnu.mapping.CallContext: where a match puts the procedure to run.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
}
