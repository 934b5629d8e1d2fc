/*
 * Starts the per-entry walk: lambda45proc, reached through selector 4, builds a fresh
 * Screen1$frame2$1frame3 that sees this frame's $listNo. It then runs that frame's lambda46Method
 * over each item of the given list via yailForEach.
 */
package io.zaldatec.gulwaseem35.Game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Read by the inner frame on each entry; if it holds a Package value, each read signals
     * "Unbound Variable".
     */
    Object $listNo;
    final ModuleMethod proc$Fn44 = new ModuleMethod(this, 4, Screen1.Lit181, 4097);

    public Object lambda45proc(Object list) {
        // A new inner frame per call keeps list separate when the procedure runs more than once.
        Screen1$frame2$1frame3 listItemFrame = new Screen1$frame2$1frame3();
        listItemFrame.enclosingFrame = this;
        listItemFrame.list = list;
        // A Package value for list is reported as unbound instead of being iterated.
        return runtime.yailForEach(listItemFrame.lambda46Method, listItemFrame.list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit197), " is not bound in the current context"}), "Unbound Variable") : listItemFrame.list);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 4 ? lambda45proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
