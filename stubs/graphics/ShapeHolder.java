package graphics;

/** Stands in for a library value kept in the shapes cache of AppHelpers; the code only holds it. */
public class ShapeHolder {
}
