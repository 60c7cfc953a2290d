// Stands in for the same R8 outline helpers as util.RandomRanges, under this package's name.
package B;

public class RandomRanges extends util.RandomRanges {
}
