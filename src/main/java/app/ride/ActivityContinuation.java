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
        // Setting the sign bit marks a resume, so requestStoreReview continues from label and
        // saved fields instead of its null argument.
        return this.owner.requestStoreReview(null, this);
    }
}
