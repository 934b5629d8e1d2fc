// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: what a module answers for a selector it doesn't own.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw new UnsupportedOperationException("no method with selector " + method.selector);
    }

    /** Any answer other than 0 means no match. */
    public int match1(ModuleMethod method, Object arg, CallContext ctx) {
        return -1;
    }
}
