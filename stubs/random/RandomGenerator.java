// Stands in for kotlin.random.XorWowRandom under another name.
package random;

public class RandomGenerator extends y3.d_2 {
}
