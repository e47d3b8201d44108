// Stands in for Honor push's OnCompleteListener: told when a task is done.
package com.hihonor.push.sdk.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
