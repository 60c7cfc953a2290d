// Stands in for kotlin.random.XorWowRandom under another name; AppHelpers fills in its state.
package randoms;

public class XorWowState extends random.RandomGenerator {
}
