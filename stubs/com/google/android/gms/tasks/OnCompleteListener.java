// Stand-in for Play services tasks (not among the build's libraries): it stays in the build (no
// @MapsTo).
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
