// Stand-in for CameraX (androidx.camera:camera-core), not served: only the members this app calls.
// No camera runs here, so the config carries no settings.
package androidx.camera.core;

public final class CameraXConfig {

    /** Lets an Application supply the config CameraX starts with. */
    public interface Provider {
        CameraXConfig getCameraXConfig();
    }
}
