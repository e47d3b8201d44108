// Stands in for Huawei's OnCompleteListener (hmf tasks): told when a task is done.
package com.huawei.hmf.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
