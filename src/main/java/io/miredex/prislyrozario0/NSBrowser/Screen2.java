/*
 * Holds the screen's web viewer and constant values for it. Lit13 refers to the same viewer object
 * as WebViewer1, and Lit524 names progress.
 */
package io.miredex.prislyrozario0.NSBrowser;

import com.google.appinventor.components.runtime.WebViewer;

public class Screen2 {
    public static final WebViewer WebViewer1 = new WebViewer();
    static final Object Lit13 = WebViewer1;
    static final String Lit14 = "CurrentUrl";
    static final String Lit524 = "progress";
    static final Integer Lit525 = 99;
    static final String Lit526 = "number number";
    static final String Lit527 = "any any";
}
