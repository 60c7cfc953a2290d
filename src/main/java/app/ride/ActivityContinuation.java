package app.ride;

import android.app.Activity;

public final class ActivityContinuation extends o3.c_2 {
    public AppHelpers helpers;
    public Activity activity;
    public n.O_2 launcher;
    public Object result;
    public final AppHelpers owner;
    public int label;

    public ActivityContinuation(AppHelpers appHelpers, o3.c_2 c_2Var) {
        super(c_2Var);
        this.owner = appHelpers;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // requestStoreReview keeps its own state, so a resume runs it for the saved activity and
        // hands its result on to this continuation's caller.
        return this.owner.requestStoreReview(this.activity, getCompletion());
    }
}
