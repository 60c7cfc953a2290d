package G;

/* Stands in for G.m_2 under the readable name G.ButtonDefaults. */
public class ButtonDefaults extends m_2 {
}
