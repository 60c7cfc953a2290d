package a0;

/** Stands in for Compose UI's FocusDirection: a is its int (1 Next ... 6 Down, 7 Enter, 8 Exit). */
public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
