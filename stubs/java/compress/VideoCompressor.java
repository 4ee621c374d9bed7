package compress;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for the video compression library (a media transcoder this build does not have):
 * "compressing" writes the source video unchanged to the output path and returns that path, so
 * the upload that follows sends the picked video itself.
 */
public class VideoCompressor {

    private static VideoCompressor instance;

    private VideoCompressor() {
    }

    public static synchronized VideoCompressor getInstance(Context context) {
        if (instance == null) {
            instance = new VideoCompressor();
        }
        return instance;
    }

    public String compress(String srcPath, String outputPath) throws IOException {
        File src = new File(srcPath);
        if (!src.isFile()) {
            throw new IOException("no such video: " + srcPath);
        }
        File out = new File(outputPath);
        File parent = out.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("cannot create " + parent);
        }
        try (InputStream in = new FileInputStream(src); OutputStream os = new FileOutputStream(out)) {
            byte[] buf = new byte[64 * 1024];
            int n;
            while ((n = in.read(buf)) > 0) {
                os.write(buf, 0, n);
            }
        }
        return out.getAbsolutePath();
    }
}
