// Stands in for an R8 outline: appends the last two parts and builds the string.
package builders;

public class StringJoins {
    public static String appendAll(StringBuilder sb, Object first, Object second) {
        return sb.append(first).append(second).toString();
    }
}
