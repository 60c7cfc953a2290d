package layout;

/* Stands in for the column measure policy (s.v_2) under the name layout.MeasurePolicy2. */
public interface MeasurePolicy2 extends s0.H_2 {
}
