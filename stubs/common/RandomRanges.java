// Stands in for the R8 outline helpers of util.RandomRanges under this package's name.
package common;

public class RandomRanges extends util.RandomRanges {
}
