package e0;

/** Stands in for Compose UI's DrawTransform: x is rotate(degrees, pivot). */
public interface c_2 {
    void x(float degrees, long pivot);
}
