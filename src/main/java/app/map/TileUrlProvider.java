/*
 * Builds tile image URLs for the overlay. Each call marks the loader as having requested a URL,
 * picks one of four numbered hosts at random, and fills zoom, x, y and a fixed language into the
 * query template.
 */
package app.map;

import java.util.Objects;
import java.util.Random;

import util.FileNameUtils;

public class TileUrlProvider extends TileUrlBase {
    public final TileOverlay.TileSettings settings;
    public final TileLoader loader;

    public TileUrlProvider(TileOverlay.TileSettings settings, TileLoader loader) {
        this.settings = settings;
        this.loader = loader;
    }

    @Override
    public String buildTileUrl(int x, int y, int zoom) {
        this.loader.urlRequested = true;
        Objects.requireNonNull(MapKeys.getInstance());
        // Seeded with the current time, so calls within the same millisecond pick the same server.
        Random random = new Random(System.currentTimeMillis());
        // Spreads requests over the four numbered tile servers
        int server = random.nextInt(100000) % 4;
        String host;
        // serverType 2 selects the wprd host family and any other value selects webrd; server 0 to
        // 3 becomes host digit 1 to 4.
        if (TileTypes.serverType == 2) {
            host = String.format("http://wprd0%d.is.autonavi.com", server + 1);
        } else {
            host = String.format("http://webrd0%d.is.autonavi.com", server + 1);
        }

        String result;
        String format = FileNameUtils.join(host, "/appmaptile?z=%d&x=%d&y=%d&lang=%s&size=1&scale=1&style=7");
        Objects.requireNonNull(this.settings);
        // Arguments follow the template's z, x, y order, not the method's x, y, zoom order; for
        // example (3, 5, 10) gives z=10&x=3&y=5.
        Object[] args = new Object[]{zoom, x, y, "zh_cn"};
        result = String.format(format, args);
        return result;
    }
}
