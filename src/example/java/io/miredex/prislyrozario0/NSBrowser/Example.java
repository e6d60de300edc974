package io.miredex.prislyrozario0.NSBrowser;

/* Does the phone's part: the address the web viewer shows, and the loading progress (none: unbound). */
public class Example {

    public static void main(String[] args) throws Throwable {
        Screen2.WebViewer1.CurrentUrl = args[0];
        Screen2$frame0 frame = new Screen2$frame0();
        frame.$progress = args.length > 1 ? Integer.valueOf(args[1]) : Object.class.getPackage();
        System.out.println("page shown: " + Screen2$frame0.checkNotAboutBlank() + ", loaded: " + frame.compareProgressProc.apply0());
    }
}
