/*
 * Three kinds of route point: Origin, Destination and Stop.
 */
package app.ride;

public enum PointKind {
    Origin,
    Destination,
    Stop
}
