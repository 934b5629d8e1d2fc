/*
 * Holds the data the frame procedures walk: the constructor stores g$lists as a form global, two
 * lists that each hold two (button, image name) pairs. lambda44proc and lambda48proc each put
 * listNo in a fresh frame and hand that frame's procedure to yailForEach, which calls it once per
 * inner list. The tests show the result: the list numbered listNo gets its images and the other
 * buttons get 0.png, and lambda44proc with Lit78 shows every list. The Lit fields are
 * package-visible symbols and argument-type lists.
 */
package io.zaldatec.gulwaseem35.Game;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The screen: four Buttons, the global g$lists that pairs each with its image in two lists, and the
 * two procedures whose bodies are the frames. Creating a Screen1 defines g$lists in the current form
 * environment.
 */
public class Screen1 {
    static final SimpleSymbol Lit21 = new SimpleSymbol("text");
    static final SimpleSymbol Lit25 = new SimpleSymbol("g$lists");
    static final Object Lit45 = 1;
    static final Object Lit69 = 2;
    /**
     * Integer 0, which the tests pass to lambda44proc to show every list.
     */
    static final Object Lit78 = 0;
    static final SimpleSymbol Lit165 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit179 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit181 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit191 = new SimpleSymbol("listNo");
    static final SimpleSymbol Lit193 = new SimpleSymbol("buttonList");
    static final SimpleSymbol Lit197 = new SimpleSymbol("list");
    private static final SimpleSymbol any = new SimpleSymbol("any");
    private static final SimpleSymbol number = new SimpleSymbol("number");
    /**
     * Each of these is a two-item list of type symbols, one per argument, in the shape that
     * runtime.callYailPrimitive takes for its types. Each alias holds the same list object.
     */
    static final Object Lit192 = LList.list2(any, any), Lit199 = Lit192, Lit201 = Lit192, Lit206 = Lit192;
    static final Object Lit194 = LList.list2(Lit197, number), Lit195 = Lit194, Lit196 = Lit194, Lit200 = Lit194,
            Lit202 = Lit194, Lit203 = Lit194, Lit204 = Lit194, Lit207 = Lit194;
    static final Object Lit198 = LList.list2(any, Lit197), Lit205 = Lit198;

    public final Button Button1 = new Button();
    public final Button Button2 = new Button();
    public final Button Button3 = new Button();
    public final Button Button4 = new Button();

    public Screen1() {
        // The key is this Lit25 object. The stub environment is one static map, so the latest
        // Screen1 built owns g$lists, and an older screen's procedures would then walk the newer
        // screen's Buttons.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, LList.list2(
                LList.list2(LList.list2(Button1, "1.png"), LList.list2(Button2, "2.png")),
                LList.list2(LList.list2(Button3, "3.png"), LList.list2(Button4, "4.png"))));
    }

    /**
     * listNo is passed on unchecked. The tests give it text, an Integer and Lit78.
     */
    public Object lambda44proc(Object listNo) {
        Screen1$frame2 frame = new Screen1$frame2();
        frame.$listNo = listNo;
        // If g$lists is unbound, the lookup yields the null value, which yailForEach rejects as
        // not a list. On success it returns the null value.
        return runtime.yailForEach(frame.proc$Fn44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Takes the same path as lambda44proc, but through Screen1$frame4's proc$Fn48. The tests only
     * show it selecting the listNo list.
     */
    public Object lambda48proc(Object listNo) {
        Screen1$frame4 frame = new Screen1$frame4();
        frame.$listNo = listNo;
        return runtime.yailForEach(frame.proc$Fn48, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
