/*
 * Opens the chosen camera when the TextureView's surface is ready and closes it when the surface
 * goes away. Recording borrows the open camera: captureRecordStart unlocks it for a MediaRecorder,
 * and stopRecorder releases the recorder and locks the camera back. Errors from opening, focusing
 * or recording go to the listener's onError rather than being thrown.
 */
package com.britevel.www.view.camera;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.view.MotionEvent;
import android.view.TextureView;

import java.io.File;
import java.io.IOException;

/**
 * Camera preview on a TextureView through android.hardware.Camera, with tap to focus, switching
 * between the back and front camera, and video recording to an .mp4 in the app's files.
 */
public class Capture implements TextureView.SurfaceTextureListener {
    private final TextureView textureView;
    private Camera camera;
    /**
     * Starts on the back camera; switchCamera toggles it, and every open uses whichever id is set.
     */
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    private MediaRecorder recorder;
    private String recordPath;
    private OnCameraCaptureListener listener;

    @SuppressLint("ClickableViewAccessibility")
    public Capture(TextureView textureView) {
        this.textureView = textureView;
        textureView.setSurfaceTextureListener(this);
        // Every touch is consumed, and focus runs only when the finger lifts, with the tap point
        // passed on to onFocusSuccess.
        textureView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                focus(event.getX(), event.getY());
            }
            return true;
        });
    }

    public void setOnCameraCaptureListener(OnCameraCaptureListener listener) {
        this.listener = listener;
    }

    public void switchCamera() {
        cameraId = cameraId == Camera.CameraInfo.CAMERA_FACING_BACK
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        // Without a ready surface only the id changes; the camera then opens with it when the
        // surface becomes available.
        if (textureView.isAvailable()) {
            openCamera(textureView.getSurfaceTexture());
        }
    }

    private void openCamera(SurfaceTexture surface) {
        // Closing any open camera first means at most one is held, which a camera switch relies
        // on.
        releaseCamera();
        try {
            camera = Camera.open(cameraId);
            camera.setDisplayOrientation(90);
            camera.setPreviewTexture(surface);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            releaseCamera();
            if (listener != null) listener.onError(e);
        }
    }

    private void focus(float x, float y) {
        if (camera == null) return;
        try {
            camera.autoFocus((success, cam) -> {
                if (success && listener != null) listener.onFocusSuccess(x, y);
            });
        } catch (RuntimeException e) {
            if (listener != null) listener.onError(e);
        }
    }

    /** Starts recording camera and microphone; orientation is the phone's, in degrees. */
    public void captureRecordStart(int orientation, Context context) {
        if (camera == null || recorder != null) return;
        // Uses the app's external files folder when there is one, else its internal one; the name
        // carries the start time in milliseconds.
        File dir = context.getExternalFilesDir(null) != null ? context.getExternalFilesDir(null) : context.getFilesDir();
        recordPath = new File(dir, "VID_" + System.currentTimeMillis() + ".mp4").getAbsolutePath();
        try {
            // The camera must be unlocked before MediaRecorder can take it, and the sources must
            // be set before setProfile.
            camera.unlock();
            recorder = new MediaRecorder();
            recorder.setCamera(camera);
            recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            recorder.setProfile(CamcorderProfile.get(cameraId, CamcorderProfile.QUALITY_480P));
            // Sets the file's rotation from the phone's angle: held at 90, the back camera gives
            // (90+90)%360 = 180 and the front gives (270-90+360)%360 = 180; at 0 they give 90 and
            // 270.
            recorder.setOrientationHint(cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT
                    ? (270 - orientation + 360) % 360 : (90 + orientation) % 360);
            recorder.setOutputFile(recordPath);
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            stopRecorder();
            if (listener != null) listener.onError(e);
        }
    }

    /** Stops the recording and hands its file to onCaptureRecord. */
    public void captureRecordEnd() {
        if (recorder == null) return;
        boolean stopped = stopRecorder();
        // onCaptureRecord gets null when stop failed, for example when too little was recorded.
        if (listener != null) listener.onCaptureRecord(stopped ? recordPath : null);
    }

    /** Drops the recording under way, deletes its file and closes the camera. */
    public void captureRecordFailed() {
        stopRecorder();
        if (recordPath != null) new File(recordPath).delete();
        releaseCamera();
    }

    private boolean stopRecorder() {
        if (recorder == null) return false;
        boolean ok = true;
        try {
            // MediaRecorder.stop throws a RuntimeException when nothing valid was recorded; the
            // recorder is released either way.
            recorder.stop();
        } catch (RuntimeException e) {
            ok = false;
        }
        recorder.release();
        recorder = null;
        if (camera != null) camera.lock();
        return ok;
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        openCamera(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        stopRecorder();
        releaseCamera();
        // Returning true tells the TextureView that it may release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
