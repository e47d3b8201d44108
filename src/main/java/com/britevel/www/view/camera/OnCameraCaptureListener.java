/*
 * Capture calls onFocusSuccess with the tap point, onCaptureRecord with the file or null, and
 * onError with any caught failure.
 */
package com.britevel.www.view.camera;

/** What a Capture reports back: focus, flash, a taken photo, a finished recording, errors. */
public interface OnCameraCaptureListener {
    void onToggleSplash(String flashMode);

    void onFocusSuccess(float x, float y);

    void onCapturePhoto(String photoPath);

    void onCaptureRecord(String filePath);

    void onError(Throwable throwable);
}
