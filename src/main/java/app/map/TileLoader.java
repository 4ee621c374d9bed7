/*
 * Finds the map tiles visible around the projection center, passes those still needing data to a
 * listener, and fetches and filters tile data. loadTiles walks square rings of tiles outward from
 * the center tile. getUniqueTileSet records every visible tile in the options' tile list and keeps
 * only the tiles whose key is not yet known. getData claims tiles in the shared loadingTiles set
 * so that concurrent calls skip them, runs a TileRequest, then releases the claims. filterTiles
 * checks tiles against the options' index.
 */
package app.map;

import android.content.Context;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import errors.LoadException;
import pool.ThreadPool;

public class TileLoader extends LoaderBase<Tile, Tile> implements Loader {
	public Context context;
	public MapView mapView;
	public TileSet loadingTiles = new TileSet();
	public TileOptions options;

	/**
	 * Registers the loader among the holder's overlays and starts a four-thread pool over the
	 * inherited queue and factory, so the loader is active once constructed.
	 */
	public TileLoader(MapView mapView, Context context, TileOptions tileOptions) {
		super(mapView, context);
		options = tileOptions;
		this.context = context;
		listener = new TileCallback();
		mapView.mapHolder.overlays.add(this);
		this.mapView = mapView;
		if (pending == null) {
			pending = new Vector<>();
		}
		executor = new ThreadPool(4, queue, factory);
		executor.start();
	}

	@Override
	public void loadTiles(boolean increse, boolean tileFire) {
		// Does nothing unless the map has settings with at least one layer and the options are
		// enabled.
		MapView map = (MapView) owner;
		if (map == null || map.settings == null
				|| map.settings.layers == null
				|| map.settings.layers.size() <= 0
				|| !options.enabled) {
			return;
		}

		MapProjection localMapProjection = map.projection;
		GeoPoint geoCenter = map.projection.center;
		int rows = TileTypes.rows;
		int columns = TileTypes.columns;
		double resolution = localMapProjection.resolution;

		// index of the tile under the center, counted from the projection origin
		int centerX = (int) ((geoCenter.x() - -2.003750834E07)
				/ (localMapProjection.tileSize * resolution));
		// Y is counted downward from the top edge, while X is counted rightward from the left
		// edge. With tileSize 256 and resolution 10 a tile spans 2560 units, so a center 6000
		// units below the top gives centerY = (int)(6000 / 2560) = 2.
		int centerY = (int) ((2.003750834E07 - geoCenter.y())
				/ (localMapProjection.tileSize * resolution));

		// The screen position of the center tile's corner, rebuilt from its indices, is the
		// reference point passed to every getTilePoint call.
		PointF localPoint2 = localMapProjection.toScreenPoint(new GeoPoint(
				2.003750834E07 - localMapProjection.tileSize * centerY * resolution,
				localMapProjection.tileSize * centerX * resolution + -2.003750834E07,
				false), geoCenter, localMapProjection.panRange, resolution);

		Tile localDomainTile = new Tile(centerX, centerY,
				localMapProjection.getZoom(), -1);
		localDomainTile.point = localPoint2;
		ArrayList<Tile> mTiles = new ArrayList<Tile>();
		mTiles.add(localDomainTile);
		try {
			// grow square rings around the center tile until a ring adds no visible tile
			for (int ring = 1;; ring++) {
				// Ring n probes 8n tiles: 2n+1 in each of the two rows and 2n-1 in each side
				// column, so ring 1 probes 8. A null point skips that tile, and the scan ends at
				// the first ring with no non-null point.
				boolean haveTile = false;
				int left = centerX - ring;
				int right = centerX + ring;

				// top and bottom rows of the ring
				for (int x = left; x <= right; x++) {
					PointF coordinateUTM = localMapProjection.getTilePoint(x,
							centerY + ring, centerX, centerY, localPoint2, rows,
							columns);
					if (coordinateUTM != null) {
						haveTile = true;
						localDomainTile = new Tile(x, centerY + ring,
								localMapProjection.getZoom(), -1);
						localDomainTile.point = coordinateUTM;
						mTiles.add(localDomainTile);
					}
					coordinateUTM = localMapProjection.getTilePoint(x,
							centerY - ring, centerX, centerY, localPoint2, rows,
							columns);
					if (coordinateUTM != null) {
						haveTile = true;
						localDomainTile = new Tile(x, centerY - ring,
								localMapProjection.getZoom(), -1);
						localDomainTile.point = coordinateUTM;
						mTiles.add(localDomainTile);
					}
				}

				// right and left columns of the ring, without the corners
				for (int y = centerY + ring - 1; y > centerY - ring; y--) {
					PointF localPoint5 = localMapProjection.getTilePoint(right, y,
							centerX, centerY, localPoint2, rows, columns);
					if (localPoint5 != null) {
						haveTile = true;
						localDomainTile = new Tile(right, y,
								localMapProjection.getZoom(), -1);
						localDomainTile.point = localPoint5;
						mTiles.add(localDomainTile);
					}
					localPoint5 = localMapProjection.getTilePoint(left, y,
							centerX, centerY, localPoint2, rows, columns);
					if (localPoint5 != null) {
						haveTile = true;
						localDomainTile = new Tile(left, y,
								localMapProjection.getZoom(), -1);
						localDomainTile.point = localPoint5;
						mTiles.add(localDomainTile);
					}
				}
				if (!haveTile)
					break;
			}
		} catch (Error localError) {
			// An Error during the scan is logged, and the tiles gathered up to that point are
			// still processed.
			ErrorLog.log(localError, "MapProjection", "getTilesInDomain");
		}

		if (mTiles.size() <= 0) {
			return;
		}

		ArrayList<Tile> localArrayList = null;
		localArrayList = getUniqueTileSet(options, map.mapHolder.zoom(), mTiles,
				tileFire);

		if (localArrayList != null) {
			if ((listener != null) && (localArrayList.size() != 0))
				listener.deliver(localArrayList, true);
			// The list is cleared as soon as deliver returns, so a listener must copy anything it
			// keeps.
			localArrayList.clear();
		}

		mTiles.clear();
		map.mapHolder.map.invalidate();
		return;
	}

	/**
	 * Returns null when options are missing or disabled, have no tile list, the zoom lies outside
	 * [minZoom, maxZoom], or no tiles are given. Otherwise it returns a list, which may be empty.
	 */
	private ArrayList<Tile> getUniqueTileSet(TileOptions tileLoader,
			float zoom, ArrayList<Tile> tiles, boolean tileFire) {
		ArrayList<Tile> arrayList = null;
		if (tileLoader != null) {
			if (tileLoader.enabled) {

				if (tileLoader.tiles != null) {
					// The recorded list is rebuilt from scratch on each scan, and is left empty
					// when the zoom is out of range.
					tileLoader.tiles.clear();
					if (!(zoom > tileLoader.maxZoom)
							&& !(zoom < tileLoader.minZoom)) {
						int item_size = tiles.size();
						if (item_size > 0) {
							arrayList = new ArrayList<Tile>();
							for (int i = 0; i < item_size; i++) {
								try {
									Tile domainTile = (Tile) tiles.get(i);
									if (domainTile != null) {

										int indexNumber = tileLoader.keys
												.indexOf(domainTile.key);
										Tile localDomainTile = new Tile(
												domainTile.x, domainTile.y,
												domainTile.zoom, tileLoader.state);
										localDomainTile.index = indexNumber;
										localDomainTile.point = domainTile.point;

										tileLoader.tiles.add(localDomainTile);

										boolean matchIndex = localDomainTile.index >= 0;
										// A tile whose key is in keys is only recorded. Any other
										// tile is returned unless tileFire is set or loadingTiles
										// already holds it. When the options are not indexed, its
										// state is reset to -1.
										if ((matchIndex != true)
												&& !tileFire
												&& (!loadingTiles
														.contains(localDomainTile))) {
											if (!tileLoader.indexed)
												localDomainTile.state = -1;
											arrayList.add(localDomainTile);
										}
									}
								} catch (Throwable e) {
									// Any failure stops the scan and returns the tiles collected
									// so far.
									break;
								}
							}
						}
					}
					return arrayList;
				}
			}
		}
		return arrayList;
	}

	@Override
	public ArrayList<Tile> getData(ArrayList<Tile> tiles)
			throws LoadException {
		// Returns null for an empty list or missing settings. The caller's list is trimmed in
		// place.
		MapView map = (MapView) owner;
		if ((tiles.size() == 0) || (map == null)
				|| (map.settings == null) || (map.settings.layers == null))
			return null;

		int total_tiles = tiles.size();
		boolean tileLoading = false;
		if (total_tiles != 0) {
			// Each tile is claimed by adding it to loadingTiles. A tile already there belongs to
			// another call, so it is removed from this list and i steps back. For [A, B] with A
			// already loading, A is removed, i returns to 0, and B is then checked at index 0.
			for (int i = 0; i < total_tiles; i++) {
				Tile domainTile = tiles.get(i);
				synchronized (loadingTiles) {
					if (loadingTiles.contains(domainTile)) {
						tileLoading = false;
					} else {
						synchronized (loadingTiles) {
							loadingTiles.add(domainTile);
						}
						tileLoading = true;
					}
				}
				if (tileLoading == false) {
					tiles.remove(i);
					total_tiles--;
					i--;
					tileLoading = false;
				}
			}
		}

		// Every tile was already being loaded elsewhere.
		if (tiles.size() == 0) {
			return null;
		}

		ArrayList<Tile> tilesData = null;
		// Without a handler no request is made, and tilesData stays null while the claims are
		// still released below.
		if (options.handler != null) {
			TileRequest tileRequest = new TileRequest(context, tiles, null);
			tileRequest.loader = options;
			try {
				tilesData = (ArrayList<Tile>) tileRequest.execute(tileRequest.buildParams());
			} catch (LoadException le) {
				ArrayList<Tile> tileList = new ArrayList<Tile>();

				Iterator tiles_itr = ((ArrayList<Tile>) (ArrayList) tileRequest.tiles).iterator();
				while (tiles_itr.hasNext()) {
					Tile tile = (Tile) tiles_itr.next();
					Tile t = new Tile(tile);
					tileList.add(t);
				}
				// A load failure is rethrown, which skips the cleanup below, so the claimed tiles
				// are released from loading here first.
				synchronized (loadingTiles) {
					for (Tile claimed : tiles) {
						loadingTiles.remove(claimed);
					}
				}
				throw new LoadException(le.cause);
			} catch (Throwable localThrowable) {
				// Other failures are logged and treated as no data, so the claims are released and
				// null is returned.
				ErrorLog.log(localThrowable, "ProtocalHandler", "GetDataMayThrow");
				tilesData = null;
			}

			tileRequest.loader = null;
		}

		// Releases every tile this call claimed, so that later scans can request them again.
		if (loadingTiles != null) {
			int localInteger = tiles.size();
			if (localInteger != 0) {
				int tile_number = 0;
				while (tile_number < localInteger) {
					Tile from_iterator = tiles.get(tile_number);
					synchronized (loadingTiles) {
						loadingTiles.remove(from_iterator);
					}
					tile_number++;
				}
			}
		}

		map = (MapView) owner;
		if ((map != null) && (map.settings != null))
			map.settings.refresh();

		return tilesData;
	}

	@Override
	public ArrayList<Tile> filterTiles(ArrayList<Tile> tiles) {
		// Returns null for a null or empty list, for a map without layers, or when no tile is
		// missing from the index (including when the options are not indexed). Otherwise it
		// returns copies, with state -1, of the tiles missing from the index.
		if (tiles == null)
			return null;

		int local_result = tiles.size();
		if (local_result == 0)
			return null;

		ArrayList<Tile> tiles_arrayList = null;
		// keeps the last found index when a lookup fails
		int j = -1;
		int i = 0;
		for (; i < local_result; i++) {
			Tile tile_d = tiles.get(i);

			if (tile_d == null)
				continue;

			MapView map = (MapView) owner;
			if ((map == null) || (map.settings == null)
					|| (map.settings.layers == null))
				return null;
			map.settings.layers.size();

			if (options.indexed) {
				try {
					j = options.index.indexOf(tile_d);

				} catch (Throwable localThrowable) {
					localThrowable.printStackTrace();
				}

				// A tile found in the index is removed from the caller's list, and its match in
				// options.tiles gets the found index. Settings are refreshed once per match.
				if (j >= 0) {
					tiles.remove(i);
					local_result--;
					i--;

					TileList<Tile> localDomainTileSet = options.tiles;
					if (localDomainTileSet != null) {
						synchronized (localDomainTileSet) {
							for (Tile tile : localDomainTileSet) {
								if (tile == null)
									continue;

								if (!(tile.equals(tile_d)))
									continue;
								tile.index = j;
								((MapView) owner).settings.refresh();
								break;
							}
						}
					}

				} else {
					if (tiles_arrayList == null)
						tiles_arrayList = new ArrayList<Tile>();
					Tile localDomainTile = new Tile(tile_d);
					localDomainTile.state = -1;
					tiles_arrayList.add(localDomainTile);
				}
			}
		}
		return tiles_arrayList;
	}

}
