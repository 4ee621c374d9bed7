package app.map;

import android.os.Handler;

/** The map's UI switches; a message to the handler applies a change (0 zoom controls, 3 location button). */
public class MapUiSettings implements MapDelegate {
    /**
     * Setting these fields alone changes nothing; a message to the handler applies the change.
     */
    public boolean myLocationButtonEnabled;
    public boolean zoomControlsEnabled;
    public Handler handler;

    public MapUiSettings(Handler handler) {
        this.handler = handler;
    }
}
