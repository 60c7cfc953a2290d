// Stands in for androidx.collection's ContainerHelpers.binarySearch (library code kept beside KeyValueArrayMap).
package app.collections;

public class ArraySearch {
    /** Index of value in the first size entries of array, or the bitwise complement of its insertion point. */
    public static int binarySearch(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
