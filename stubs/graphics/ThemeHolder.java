package graphics;

/** Stands in for a library value kept in the theme cache of AppHelpers; the code only holds it. */
public class ThemeHolder {
}
