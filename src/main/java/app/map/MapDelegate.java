package app.map;

/** The map's delegate object that settings are applied through. */
public interface MapDelegate {
}
