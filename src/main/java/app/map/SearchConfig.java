/*
 * Plain data holder whose defaults are false or empty, so no field starts out null.
 */
package app.map;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SearchConfig {
    public boolean cached = false;
    public String version = "";
    public String name = "";
    public List<Map<String, String>> items = new ArrayList<Map<String, String>>();
    public String url = "";
    public boolean enabled = false;
}
