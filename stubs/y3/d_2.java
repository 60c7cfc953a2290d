// Stands in for kotlin.random.XorWowRandom (obfuscated name; the real one is internal): the same xorwow
// generator with its state open. a is nextBits, b nextFloat, d nextInt(until).
package y3;

public class d_2 extends kotlin.random.Random {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    /** Random(seed): seeded as kotlin.random.Random(seed) seeds this generator. */
    public static d_2 seeded(int seed) {
        d_2 random = new d_2();
        int high = seed >> 31;
        random.x = seed;
        random.y = high;
        random.v = ~seed;
        random.addend = (seed << 10) ^ (high >>> 4);
        for (int i = 0; i < 64; i++) {
            random.nextInt();
        }
        return random;
    }

    @Override
    public int nextInt() {
        int t = x;
        t = t ^ (t >>> 2);
        x = y;
        y = z;
        z = w;
        int v0 = v;
        w = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        v = t;
        addend += 362437;
        return t + addend;
    }

    @Override
    public int nextBits(int bitCount) {
        return (nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    public final int a(int bitCount) {
        return nextBits(bitCount);
    }

    public final float b() {
        return nextFloat();
    }

    public final int d(int until) {
        return nextInt(until);
    }
}
