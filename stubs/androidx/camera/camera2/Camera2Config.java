// Stand-in for CameraX (androidx.camera:camera-camera2), not served: only the members this app calls.
package androidx.camera.camera2;

import androidx.camera.core.CameraXConfig;

public final class Camera2Config {

    private Camera2Config() {
    }

    /** The config for the Camera2-based implementation. */
    public static CameraXConfig defaultConfig() {
        // An empty config here; CameraX's carries the Camera2 factories.
        return new CameraXConfig();
    }
}
