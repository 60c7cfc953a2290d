package androidx.compose.foundation;

/* Stands in for androidx.compose.foundation.BackgroundKt under its real name (see androidx.compose.foundation.a_2). */
public class BackgroundKt extends a_2 {
}
