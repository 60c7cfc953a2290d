// Stands in for the R8 Compose outline B.e_2.e under the name groups.Groups.
package groups;

public class Groups extends B.e_2 {
    /** Ends the replace group, starts the next (key) and reads its first slot. */
    public static Object nextRemembered(int key, J.q_2 composer, boolean end) {
        return e(key, composer, end);
    }
}
