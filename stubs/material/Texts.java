package material;

/* Stands in for Text (G.T0_2) under the name material.Texts. */
public class Texts extends Text {
}
