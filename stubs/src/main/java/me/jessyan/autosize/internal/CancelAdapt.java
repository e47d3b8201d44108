// Stands in for AndroidAutoSize's CancelAdapt: marks an activity that keeps the system's sizes.
package me.jessyan.autosize.internal;

public interface CancelAdapt { }
