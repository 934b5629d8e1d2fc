// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;
    final Object name;

    /**
     * numArgs is ignored here, while Kawa's ModuleMethod keeps it as the arity.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** The module's match1 checks the argument and fills the context, then its apply1 runs the call. */
    public Object apply1(Object arg) throws Throwable {
        CallContext ctx = new CallContext();
        if (module.match1(this, arg, ctx) != 0) {
            throw new IllegalArgumentException(name + " does not take " + arg);
        }
        return module.apply1(ctx.proc, ctx.value1);
    }
}
