package b0;

/** Stands in for Compose UI's Size (ui.geometry): width and height floats packed in one long. */
public class f {
    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
