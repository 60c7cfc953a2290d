package grouping;

/* Stands in for an R8 outline under the name grouping.GroupOutline: a replace group and its first remembered value. */
public class GroupOutline extends k1.a_2 {
    /** startReplaceGroup(key), then rememberedValue; the caller ends the group. */
    public static Object rememberedInGroup(int key, J.q_2 composer, boolean unused) {
        composer.V(key);
        return composer.L();
    }
}
