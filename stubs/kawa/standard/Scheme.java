// Stand-in for Kawa's Scheme.
package kawa.standard;

import gnu.mapping.Procedure2;

public class Scheme {

    /**
     * Compares as doubles, so very large integers can lose precision, unlike Kawa.
     */
    public static final Procedure2 numGrt = (a, b) -> ((Number) a).doubleValue() > ((Number) b).doubleValue();
}
