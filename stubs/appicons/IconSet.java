// Stands in for the material icons of the R8-merged x3.a_2 under the name appicons.IconSet.
package appicons;

public class IconSet extends x3.a_2 {
    public static vector.VectorImage phone() {
        return z();
    }

    public static vector.VectorImage send() {
        return C();
    }
}
