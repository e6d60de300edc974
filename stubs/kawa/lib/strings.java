// Stand-in for Kawa's strings.
package kawa.lib;

public class strings {

    public static String stringAppend(String... parts) {
        return String.join("", parts);
    }
}
