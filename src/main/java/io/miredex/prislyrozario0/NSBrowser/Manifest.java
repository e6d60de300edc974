/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package io.miredex.prislyrozario0.NSBrowser;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "io.miredex.prislyrozario0.NSBrowser.permission.C2D_MESSAGE";
    }
}
