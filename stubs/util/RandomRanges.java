// Stands in for R8 outline helpers used by data classes: hash steps, toString endings and
// descriptor elements, named RandomRanges in this package.
package util;

import java.util.List;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class RandomRanges {
    public static void addElements(PluginGeneratedSerialDescriptor d, String a, String b, String c, String e) {
        B.e_2.p(d, a, b, c, e);
    }

    public static int mixString(int hash, int mul, String value) {
        return (hash + value.hashCode()) * mul;
    }

    public static int combineHash(int hash, int mul, String value) {
        return mixString(hash, mul, value);
    }

    public static int hashString(int hash, int mul, String value) {
        return mixString(hash, mul, value);
    }

    public static int hashCodeString(int hash, int mul, String value) {
        return mixString(hash, mul, value);
    }

    public static int mixDouble(double value, int hash, int mul) {
        return (hash + Double.hashCode(value)) * mul;
    }

    public static int hashDouble(double value, int hash, int mul) {
        return mixDouble(value, hash, mul);
    }

    public static int hashCombine(double value, int hash, int mul) {
        return mixDouble(value, hash, mul);
    }

    public static int combineDoubleHash(double value, int hash, int mul) {
        return mixDouble(value, hash, mul);
    }

    public static int hashCodeFloat(double value, int hash, int mul) {
        return mixDouble(value, hash, mul);
    }

    public static int hashStep(double value, int hash, int mul) {
        return mixDouble(value, hash, mul);
    }

    public static int mixList(List value, int hash, int mul) {
        return (hash + value.hashCode()) * mul;
    }

    public static int hashList(List value, int hash, int mul) {
        return mixList(value, hash, mul);
    }

    public static int hashCodeList(List value, int hash, int mul) {
        return mixList(value, hash, mul);
    }

    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String end) {
        return appendAndBuild(sb, value, end);
    }

    /** A random float: nextFloat() * scale + offset. */
    public static float nextFloat(y3.d_2 random, float scale, float offset) {
        return random.nextFloat() * scale + offset;
    }

    public static float nextScaled(y3.d_2 random, float scale, float offset) {
        return nextFloat(random, scale, offset);
    }

    /** Compose outline (B.e_2.e): ends the replace group, starts the next (key), reads its first slot. */
    public static Object e(int key, J.q_2 composer, boolean end) {
        return B.e_2.e(key, composer, end);
    }

    public static Object nextGroupValue(int key, J.q_2 composer, boolean end) {
        return B.e_2.e(key, composer, end);
    }
}
