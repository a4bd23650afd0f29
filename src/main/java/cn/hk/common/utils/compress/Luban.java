package cn.hk.common.utils.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Image compression for picked photos. Each source is read through the content resolver; one
 * that the filter rejects, or that is no larger than ignoreBy KB, is copied unchanged, any other
 * is scaled so its long side is at most {@value #MAX_SIDE} px (keeping its orientation) and saved
 * as JPEG. Output files go to the app cache under the names the rename listener gives. Work runs
 * on a background thread; the listener hears back on the main thread.
 */
public final class Luban {
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 60;
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    /** Names the output file for a source path. */
    public interface OnRenameListener {
        String rename(String filePath);
    }

    /** Decides whether a source path is compressed at all. */
    public interface CompressionPredicate {
        boolean apply(String path);
    }

    private final Context context;
    private final List<Uri> sources = new ArrayList<>();
    private int ignoreByKb = 100;
    private OnRenameListener renameListener;
    private CompressionPredicate predicate;
    private OnNewCompressListener compressListener;

    private Luban(Context context) {
        this.context = context.getApplicationContext();
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban load(List<Uri> uris) {
        if (uris != null) sources.addAll(uris);
        return this;
    }

    public Luban ignoreBy(int sizeKb) {
        ignoreByKb = sizeKb;
        return this;
    }

    public Luban setRenameListener(OnRenameListener listener) {
        renameListener = listener;
        return this;
    }

    public Luban filter(CompressionPredicate predicate) {
        this.predicate = predicate;
        return this;
    }

    public Luban setCompressListener(OnNewCompressListener listener) {
        compressListener = listener;
        return this;
    }

    public void launch() {
        final Handler main = new Handler(Looper.getMainLooper());
        final OnNewCompressListener listener = compressListener;
        final List<Uri> work = new ArrayList<>(sources);
        if (listener != null) main.post(listener::onStart);
        EXECUTOR.execute(() -> {
            for (Uri uri : work) {
                final String source = uri.toString();
                try {
                    final File out = compress(uri, source);
                    if (listener != null) main.post(() -> listener.onSuccess(source, out));
                } catch (final Throwable e) {
                    if (listener != null) main.post(() -> listener.onError(source, e));
                }
            }
        });
    }

    private File compress(Uri uri, String source) throws IOException {
        File dir = new File(context.getCacheDir(), "luban");
        if (!dir.exists() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
        String name = renameListener != null ? renameListener.rename(source) : null;
        if (name == null || name.isEmpty()) name = "CMP_" + System.currentTimeMillis() + ".jpg";
        File out = new File(dir, name);

        long size = sizeOf(uri);
        boolean wanted = predicate == null || predicate.apply(source);
        if (!wanted || (size >= 0 && size <= ignoreByKb * 1024L)) {
            copy(uri, out);
            return out;
        }

        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = open(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            // Not a decodable image: keep the bytes as they are.
            copy(uri, out);
            return out;
        }
        int longSide = Math.max(bounds.outWidth, bounds.outHeight);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (longSide / (options.inSampleSize * 2) >= MAX_SIDE) options.inSampleSize *= 2;
        Bitmap bitmap;
        try (InputStream in = open(uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) throw new IOException("Cannot decode " + source);

        float scale = Math.min(1f, MAX_SIDE / (float) Math.max(bitmap.getWidth(), bitmap.getHeight()));
        int degrees = rotationOf(uri);
        if (scale < 1f || degrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            matrix.postRotate(degrees);
            Bitmap transformed = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            if (transformed != bitmap) bitmap.recycle();
            bitmap = transformed;
        }
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, os);
        } finally {
            bitmap.recycle();
        }
        return out;
    }

    private InputStream open(Uri uri) throws IOException {
        InputStream in = "file".equals(uri.getScheme()) || uri.getScheme() == null
                ? new java.io.FileInputStream(uri.getPath())
                : context.getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("Cannot open " + uri);
        return in;
    }

    private long sizeOf(Uri uri) {
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) {
            return new File(uri.getPath()).length();
        }
        try (android.content.res.AssetFileDescriptor fd =
                     context.getContentResolver().openAssetFileDescriptor(uri, "r")) {
            return fd == null ? -1 : fd.getLength();
        } catch (Exception e) {
            return -1;
        }
    }

    private int rotationOf(Uri uri) {
        try (InputStream in = open(uri)) {
            int orientation = new ExifInterface(in).getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }

    private void copy(Uri uri, File out) throws IOException {
        try (InputStream in = open(uri); OutputStream os = new FileOutputStream(out)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) os.write(buffer, 0, n);
        }
    }
}
