/*
 * Mirrors Screen1$frame2$1frame3 step for step for the second walker, Screen1$frame4: selector 5
 * maps apply1 and match1 onto lambda50proc, which yailForEach calls once per entry of the list.
 * Each entry supplies a component at item Lit45 and a value at item Lit69, and the method sets a
 * property of that component. The frame reads two pieces of shared state, its own list field and
 * $listNo on enclosingFrame, both assigned by Screen1$frame4.lambda49proc before iteration. Only
 * the selector and the Lit constants passed as argument types differ from the other copy.
 */
package io.zaldatec.gulwaseem35.Game;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4$1frame5 extends ModuleBody {
    /**
     * Holds the full list being walked, which is searched for the global Lit25; the entry itself
     * arrives as buttonList.
     */
    Object list;
    /**
     * Must be non-null before lambda50proc runs, because $listNo is read through it.
     */
    Screen1$frame4 enclosingFrame;
    /**
     * Selector 5 routes this handle to lambda50proc; arity code 4097 means exactly one argument.
     */
    final ModuleMethod lambda50Method = new ModuleMethod(this, 5, Screen1.Lit181, 4097);

    // Sets a property of the component in the button entry: always from the entry when listNo matches Lit78,
    // otherwise only when this list's index matches listNo, falling back to "0.png".
    public Object lambda50proc(Object buttonList) {
        Object obj;
        // Reused: first for the equality primitive, then for each list-item selection.
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object value;
        // Unbound check: a Package value triggers signalRuntimeError, whose result is used in its
        // place.
        if (this.enclosingFrame.$listNo instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
            objArr[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            value = this.enclosingFrame.$listNo;
        }
        // Any result other than Boolean.FALSE counts as equal, and this branch copies each entry's
        // own value for every entry.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(value, Screen1.Lit78), Screen1.Lit201, "=") != Boolean.FALSE) {
            moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
            if (buttonList instanceof Package) {
                Object[] objArr2 = new Object[3];
                objArr2[0] = "The variable ";
                objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit193);
                objArr2[2] = " is not bound in the current context";
                obj = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
            } else {
                obj = buttonList;
            }
            // The component to update is item Lit45 of the entry.
            Object button = runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit45), Screen1.Lit202, "select list item");
            // Repeated check, because the selection below reads buttonList directly rather than
            // obj.
            if (buttonList instanceof Package) {
                Object[] objArr3 = new Object[3];
                objArr3[0] = "The variable ";
                objArr3[1] = runtime.getDisplayRepresentation(Screen1.Lit193);
                objArr3[2] = " is not bound in the current context";
                buttonList = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
            }
            // Sets property Lit165 on a component expected to be of type Lit179, coercing item
            // Lit69 of the entry to type Lit21.
            value = runtime.setAndCoercePropertyAndCheck$Ex(button, Screen1.Lit179, Screen1.Lit165, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(buttonList, Screen1.Lit69), Screen1.Lit203, "select list item"), Screen1.Lit21);
        } else {
            moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
            if (buttonList instanceof Package) {
                Object[] objArr4 = new Object[3];
                objArr4[0] = "The variable ";
                objArr4[1] = runtime.getDisplayRepresentation(Screen1.Lit193);
                objArr4[2] = " is not bound in the current context";
                obj = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
            } else {
                obj = buttonList;
            }
            Object button = runtime.callYailPrimitive(moduleMethod, LList.list2(obj, Screen1.Lit45), Screen1.Lit204, "select list item");
            if (this.list instanceof Package) {
                Object[] objArr5 = new Object[3];
                objArr5[0] = "The variable ";
                objArr5[1] = runtime.getDisplayRepresentation(Screen1.Lit197);
                objArr5[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(objArr5), "Unbound Variable");
            } else {
                value = this.list;
            }
            // Position of the global Lit25 in list, 1-based, or 0 when it is missing; it is the
            // same for each entry of a pass unless the global changes in the meantime.
            Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit205, "index in list");
            if (this.enclosingFrame.$listNo instanceof Package) {
                Object[] objArr6 = new Object[3];
                objArr6[0] = "The variable ";
                objArr6[1] = runtime.getDisplayRepresentation(Screen1.Lit191);
                objArr6[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
            } else {
                value = this.enclosingFrame.$listNo;
            }
            // Example: with the global second in list and $listNo 2, the entry's item Lit69 is
            // used; with $listNo 4 the property gets "0.png".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, value), Screen1.Lit206, "=") != Boolean.FALSE) {
                moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
                if (buttonList instanceof Package) {
                    Object[] objArr7 = new Object[3];
                    objArr7[0] = "The variable ";
                    objArr7[1] = runtime.getDisplayRepresentation(Screen1.Lit193);
                    objArr7[2] = " is not bound in the current context";
                    buttonList = runtime.signalRuntimeError(strings.stringAppend(objArr7), "Unbound Variable");
                }
                value = runtime.callYailPrimitive(moduleMethod, LList.list2(buttonList, Screen1.Lit69), Screen1.Lit207, "select list item");
            } else {
                // Used when the position of the global in this list does not equal $listNo.
                value = "0.png";
            }
            value = runtime.setAndCoercePropertyAndCheck$Ex(button, Screen1.Lit179, Screen1.Lit165, value, Screen1.Lit21);
        }
        // The result of the property set goes back to yailForEach.
        return value;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors other than 5 go to ModuleBody.
        return moduleMethod.selector == 5 ? lambda50proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Storing the argument and the procedure and returning 0 accepts a one-argument call,
        // which the runtime completes through apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
