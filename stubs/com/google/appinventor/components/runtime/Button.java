// Stand-in for App Inventor's Button component: it keeps its Image property and draws nothing.
package com.google.appinventor.components.runtime;

public class Button {
    private String image = "";

    public void Image(String path) {
        image = path;
    }

    public String Image() {
        return image;
    }
}
