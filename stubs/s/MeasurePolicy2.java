package s;

/* Stands in for the column and box measure policies (s.v_2, s.p_2.BoxPolicy) under a readable name. */
public interface MeasurePolicy2 extends s0.H_2 {
}
