/*
 * Wraps one untyped value whose kind is set by the constructor: Resources for turning bitmaps into
 * drawables, shape data, an ArrayList filled by add and spread, an ArrayDeque, or a fixed string.
 * Each instance method casts value to the type it expects, so it works only on an instance built
 * or assigned to match; getUtdid, for example, needs value to hold a Context. Two shared instances
 * are created lazily on first request. Static helpers run a shell command and look for an su
 * binary in common system directories.
 */
package app.map;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import a6.DimenUtils;
import a7.ShapeData;
import c8.DrawableResources;
import h8.ResourceTranscoder;
import s7.Options;
import v7.Resource;

public class DataHolder implements ResourceTranscoder<Bitmap,BitmapDrawable> {
    public Object value;
    public static DataHolder instance = null;
    public static DataHolder altInstance = null;

    public DataHolder(Resources resources) {
        this.value=resources;
    }


    public DataHolder(ShapeData shapeData) {
        this.value=shapeData;
    }

    /**
     * add and spread need this constructor, because they cast value to ArrayList.
     */
    public DataHolder(int capacity) {
        this.value=new ArrayList(capacity);
    }


    /**
     * Type 1 gives an empty ArrayDeque, type 2 leaves value null, and any other type stores a
     * fixed string; the second argument is not used.
     */
    public DataHolder(int type, com.luck.picture.lib.n_2 source) {
        switch (type) {
            case 1:
                this.value=new ArrayDeque<>();
                return;
            case 2:
                // leaves the value unset
                return;
            default:
                this.value= "http://tm.amap.com";
        }

    }


    /**
     * Returns only the first line of the process's standard output, or the empty string if an
     * error occurs before reading; readLine yields null when the output is empty.
     */
    public static String runCommand(String[] strArr) {
        Process p= null;
        String str = "";
        try {
            ProcessBuilder processBuilder = new ProcessBuilder(strArr);
            // Standard error is kept separate, so only standard output is read.
            processBuilder.redirectErrorStream(false);
            p= processBuilder.start();
            DataOutputStream os = new DataOutputStream(p.getOutputStream());
            DataInputStream osRes = new DataInputStream(p.getInputStream());
            str = osRes.readLine();
            // The exit line is written after reading, and the process is then waited on before it
            // is destroyed.
            os.writeBytes("exit\n");
            os.flush();
            p.waitFor();
        } catch (Throwable th) {

        }
        try {
            // Runs on both the success and failure paths; any failure here is ignored.
            p.destroy();
        } catch (Exception e) {

        }
        return str;
    }
    /**
     * Synchronized lazy creation; type 0 falls into the default branch, so value holds the fixed
     * string.
     */
    public static synchronized DataHolder getInstance() {
        if (instance == null) {
            instance = new DataHolder(0,null);
        }
        return instance;
    }

    /**
     * Not synchronized, unlike getInstance; type 2 leaves value null.
     */
    public static DataHolder getAltInstance() {
        if (altInstance == null) {
            altInstance = new DataHolder(2,null);
        }
        return altInstance;
    }



    public static boolean isRooted() {
        try {
            for (String str : new String[]{"/system/xbin/", "/system/bin/", "/system/sbin/", "/sbin/", "/vendor/bin/"}) {
                File file = new File(str + "su");
                if (file.exists()) {
                    // A listing such as "-rwsr-xr-x root root ... su" contains "root" twice, which
                    // gives true; an empty listing gives false, and later directories are not
                    // checked.
                    String runCommand = runCommand(new String[]{"ls", "-l", file.getPath()});
                    // the first su binary found decides: "root" must appear at least twice in its listing
                    return !TextUtils.isEmpty(runCommand) && runCommand.indexOf("root") != runCommand.lastIndexOf("root");
                }
            }
        } catch (Exception e) {
        }
        // Reached when no directory has su or an exception occurs.
        return false;
    }

    @Override
    public Resource<BitmapDrawable> transcode(Resource<Bitmap> toTranscode, Options database) {
        // Requires value to hold the Resources passed to the first constructor.
        return DrawableResources.toDrawable((Resources) value, toTranscode);
    }

    public void add(Object item) {
        ((ArrayList) this.value).add(item);
    }


    /**
     * A null source is ignored. Object arrays are added after one capacity increase, collections
     * via addAll, and iterables and iterators are drained element by element. Anything else,
     * including primitive arrays such as int[], throws UnsupportedOperationException naming its
     * class.
     */
    public void spread(Object source) {
        if(source == null) {
            return;
        } else if(source instanceof Object[]) {
            Object[] arr = (Object[]) source;
            if(arr.length > 0) {
                ArrayList list = (ArrayList) this.value;
                // Growing capacity once avoids repeated resizing while the array is appended.
                list.ensureCapacity(list.size() + arr.length);
                Collections.addAll((ArrayList) this.value, arr);
            }
        } else if(source instanceof Collection) {
            Collection c = (Collection)source;
            ((ArrayList) this.value).addAll(c);
        } else {
            Iterator iterator;
            if(source instanceof Iterable) {
                iterator = ((Iterable)source).iterator();

                while(iterator.hasNext()) {
                    Object item = iterator.next();
                    ((ArrayList) this.value).add(item);
                }
            } else {
                if(!(source instanceof Iterator)) {
                    throw new UnsupportedOperationException(android.support.v4.media.e_2.a("Don\'t know how to spread ").append(source.getClass()).toString());
                }

                iterator = (Iterator)source;

                while(iterator.hasNext()) {
                    Object next = iterator.next();
                    ((ArrayList) this.value).add(next);
                }
            }
        }

    }
    /**
     * Returns the empty string if the lookup throws; the error is logged instead.
     */
    public String getUtdid() {
        String utdid = "";
        try {
            utdid = UTDevice.getUtdid((Context) this.value);
        } catch (Throwable th) {
            DimenUtils.logError("third", "GetUtdidEx", th);
        }
        return utdid;
    }

}
