// Stands in for R8 outline helpers of data classes (hash steps, descriptor elements).
package support;

public class GeneratedCodeSupport extends util.RandomRanges {
    public static int hashWithString(int hash, int mul, String value) {
        return mixString(hash, mul, value);
    }

    public static int hashWithDouble(double value, int hash, int mul) {
        return mixDouble(value, hash, mul);
    }
}
