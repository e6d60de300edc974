// Stand-in for App Inventor's WebViewer: the page address it shows.
package com.google.appinventor.components.runtime;

public class WebViewer {
    public String CurrentUrl = "about:blank";
}
