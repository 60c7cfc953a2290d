package layout;

/* Stands in for the column measure policy (s.v_2) under the name layout.ColumnPolicy. */
public interface ColumnPolicy extends s0.H_2 {
}
