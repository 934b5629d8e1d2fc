// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the pending call that match1 fills for apply1.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public ModuleMethod proc;
    public int pc;
}
