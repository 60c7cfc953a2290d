// Stands in for an R8 outline the screens share: open two replace groups, then changedInstance(value).
package textutil;

public final class SharedHelpers {
    public static boolean enterGroups(J.q_2 composer, int outerKey, int innerKey, Object value) {
        composer.V(outerKey);
        composer.V(innerKey);
        return composer.i(value);
    }
}
