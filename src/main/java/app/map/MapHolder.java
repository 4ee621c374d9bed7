/*
 * Holds one public, replaceable reference to a MapSurface, set at construction.
 */
package app.map;

public class MapHolder {
	public MapSurface map;
	
	public MapHolder(MapSurface map) {
		this.map = map;
	}
	
}
