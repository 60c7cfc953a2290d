/*
 * Answers lookups, equality, hashing and text form for a map kept in two parallel arrays: `hashes`
 * holds one hash per entry and `array` holds each entry's key and value side by side. Both lookups
 * run a binary search over the first `size` hashes and then scan the run of equal hashes around
 * the hit. `equals` compares against another instance through `indexOf`/`indexOfNull`, or against
 * any `Map` through `get` and `containsKey`. `hashCode` and `toString` read the arrays directly,
 * entry by entry.
 */
package app.collections;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class KeyValueArrayMap {
    public int[] hashes;
    // Keys and values are interleaved: key at 2 * i, value at 2 * i + 1.
    public Object[] array;
    public int size;

    /**
     * Returns the slot of the key, or a negative number when it is absent: -1 when the map is
     * empty, the search's own negative result when no entry has this hash, or `~end` when the hash
     * exists but no key in its run matches. For example, with hashes [3, 5, 5, 7] and an absent
     * key of hash 5, `end` stops at 3 and the result is ~3 = -4.
     */
    public final int indexOf(int hash, Object key) {
        int n = this.size;
        if (n == 0) return -1;
        int index = ArraySearch.binarySearch(this.hashes, n, hash);
        // A negative index means the hash itself was not found, so it is passed straight back to
        // the caller.
        if (index < 0 || Intrinsics.areEqual(key, this.array[index << 1])) {
            return index;
        }
        // Equal hashes sit next to each other, so look on both sides of the hit.
        int end;
        for (end = index + 1; end < n && this.hashes[end] == hash; ++end) {
            if (Intrinsics.areEqual(key, this.array[end << 1])) return end;
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == hash; --i) {
            if (Intrinsics.areEqual(key, this.array[i << 1])) return i;
        }
        // `end` is the slot just past the run of equal hashes, complemented so that the caller can
        // recover it with `~` and still tell it apart from a hit.
        return ~end;
    }

    /**
     * Same search as `indexOf`, specialised for the null key, which is looked up under hash 0 and
     * matched by `== null` instead of `equals`.
     */
    public final int indexOfNull() {
        int n = this.size;
        if (n == 0) return -1;
        int index = ArraySearch.binarySearch(this.hashes, n, 0);
        if (index < 0 || this.array[index << 1] == null) {
            return index;
        }
        int end;
        for (end = index + 1; end < n && this.hashes[end] == 0; ++end) {
            if (this.array[end << 1] == null) return end;
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == 0; --i) {
            if (this.array[i << 1] == null) return i;
        }
        return ~end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        try {
            if (other instanceof KeyValueArrayMap) {
                KeyValueArrayMap map = (KeyValueArrayMap) other;
                if (this.size != map.size) return false;
                int i = 0;
                while (i < this.size) {
                    Object key = this.array[i << 1];
                    Object value = this.array[(i << 1) + 1];
                    // The key's `hashCode` is used as the lookup hash, so the other map must store
                    // that same value for its entries.
                    int index = key == null ? map.indexOfNull() : map.indexOf(key.hashCode(), key);
                    Object otherValue = index >= 0 ? map.array[(index << 1) + 1] : null;
                    if (value == null) {
                        if (otherValue != null) return false;
                        // A null value is ambiguous, since `otherValue` is also null when the key
                        // is missing, so the lookup is repeated to confirm that the key is
                        // actually present.
                        if ((key == null ? map.indexOfNull() : map.indexOf(key.hashCode(), key)) < 0) return false;
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                    i++;
                }
                return true;
            }
            if (other instanceof Map) {
                Map map = (Map) other;
                if (this.size != map.size()) return false;
                int i = 0;
                while (i < this.size) {
                    Object key = this.array[i << 1];
                    Object value = this.array[(i << 1) + 1];
                    Object otherValue = map.get(key);
                    if (value == null) {
                        // A null value matches only if the other map returns null and also reports
                        // that it contains the key.
                        if (otherValue == null && map.containsKey(key)) {
                        } else {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                    i++;
                }
                return true;
            }
            return false;
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int[] hashes = this.hashes;
        Object[] array = this.array;
        int size = this.size;
        int result = 0;
        int i = 0;
        // Starts at 1 and steps by 2, so it always points at the value slot of entry `i`.
        int resultIndex = 1;
        while (i < size) {
            Object value = array[resultIndex];
            int hash = hashes[i];
            int valueHash = value != null ? value.hashCode() : 0;
            result += hash ^ valueHash;
            i++;
            resultIndex += 2;
        }
        return result;
    }

    @Override
    public final String toString() {
        if (this.size <= 0) return "{}";
        // Presizes the builder at 28 characters per entry.
        StringBuilder builder = new StringBuilder(this.size * 28);
        builder.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) builder.append(", ");
            Object key = this.array[i << 1];
            // A map that contains itself is printed as "(this Map)" instead of recursing into its
            // own `toString`.
            if (key != this) builder.append(key);
            else builder.append("(this Map)");
            builder.append('=');
            Object value = this.array[(i << 1) + 1];
            if (value != this) builder.append(value);
            else builder.append("(this Map)");
        }
        builder.append('}');
        return builder.toString();
    }
}
