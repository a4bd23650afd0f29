package cn.hk.common.utils.compress;

import java.io.File;

/**
 * Progress of a {@link Luban} run, called on the main thread: onStart once, then for every source
 * either onSuccess with its output file or onError.
 */
public interface OnNewCompressListener {
    void onStart();

    void onSuccess(String source, File compressFile);

    /**
     * Called instead of onSuccess for a source that could not be compressed.
     */
    void onError(String source, Throwable e);
}
