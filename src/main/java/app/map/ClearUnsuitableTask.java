/*
 * Fetches the items listed under sname and clears the stored data of each one whose name differs
 * from excludeName. Run as a Runnable, it suits a background thread. Any failure, including
 * request or parse errors, is printed and passed to CrashReporter when an instance exists, so run
 * never throws.
 */
package app.map;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class ClearUnsuitableTask implements Runnable {

    public final Context context;
    public final String sname;
    public final String excludeName;

    public ClearUnsuitableTask(Context context, String sname, String excludeName) {
        this.context = context;
        this.sname = sname;
        this.excludeName = excludeName;
    }

    @Override
    public void run() {
        try {
            HttpClient e = new HttpClient(this.context, DeviceInfo.create());
            HashMap params = new HashMap();
            params.put("sname", sname);
            // The request URL carries only the sname parameter, and each result is deserialized as
            // a TipItem.
            ArrayList items = (ArrayList) e.request(HttpClient.buildUrl(params), TipItem.class);
            if (items.size() > 0) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    TipItem tipItem = (TipItem) iterator.next();
                    String name = tipItem.name;
                    // The comparison ignores case, so "Foo" spares an item named "foo". A null
                    // excludeName throws here and ends in the catch below.
                    if (!this.excludeName.equalsIgnoreCase(name)) {
                        FileManager.clear(this.context, e, tipItem.id);
                    }
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
            CrashReporter instance = CrashReporter.instance;
            if (null != instance) {
                instance.report(t, 1, "FileManager", "clearUnSuitableV");
            }
        }

    }
}
