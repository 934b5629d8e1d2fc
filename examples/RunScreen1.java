/*
 * Command-line arguments arrive as text, so both procedures get a String listNo; each print lists
 * Button1 to Button4 in that order.
 */
import com.google.appinventor.components.runtime.Button;

import io.zaldatec.gulwaseem35.Game.Screen1;

/**
 * Does the host's part for Screen1: creates it, calls lambda44proc with the first argument and, when
 * a second is given, lambda48proc with that, printing each Button's Image after each call.
 */
public class RunScreen1 {
    public static void main(String[] args) {
        Screen1 screen = new Screen1();
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before anything prints.
        screen.lambda44proc(args[0]);
        print(screen);
        if (args.length > 1) {
            // Runs on the same screen and the same g$lists, so it starts from the images the first
            // call left.
            screen.lambda48proc(args[1]);
            print(screen);
        }
    }

    static void print(Screen1 screen) {
        Button[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button4};
        for (int i = 0; i < buttons.length; i++) {
            System.out.println("Button" + (i + 1) + " " + buttons[i].Image());
        }
    }
}
