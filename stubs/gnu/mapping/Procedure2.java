// Stand-in for Kawa's Procedure2.
package gnu.mapping;

public interface Procedure2 {

    Object apply2(Object first, Object second) throws Throwable;
}
