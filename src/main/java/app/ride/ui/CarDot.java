/*
 * Immutable map position with an optional heading, compared and hashed by all three fields.
 */
package app.ride.ui;

public final class CarDot {
    public final double lat;
    public final double lng;
    /**
     * Nullable, so a position can exist without a direction; equality treats two null headings as
     * equal only as far as v3.j_2.a does.
     */
    public final Double heading;

    public CarDot(double lat, double lng, Double heading) {
        this.lat = lat;
        this.lng = lng;
        this.heading = heading;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof CarDot)) return false;
        CarDot carDot = (CarDot) o;
        // Double.compare, unlike ==, counts NaN as equal to itself and 0.0 as different from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(lat, carDot.lat) != 0) return false;
        if (Double.compare(lng, carDot.lng) != 0) return false;
        if (!v3.j_2.a(heading, carDot.heading)) return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        int result = Double.hashCode(lat) * 31;
        result = B.e_2.b(lng, result, 31);
        // A null heading adds 0, so it hashes the same as a heading whose own hash is 0.
        result = result + (heading == null ? 0 : heading.hashCode());
        return result;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "CarDot(lat=" + lat + ", lng=" + lng + ", heading=" + heading + ")";
    }
}
