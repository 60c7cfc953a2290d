package y;

/* Stands in for androidx.compose.foundation.text.DeadKeyCombiner (R8: y.G_2): a is the pending dead key. */
public class G_2 {
    public Integer a;
}
