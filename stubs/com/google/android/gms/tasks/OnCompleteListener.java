// Stand-in for Google Play services' OnCompleteListener (the library is not served here).
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
