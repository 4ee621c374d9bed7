/*
 * Builds data sources that read media through a disk cache and fetch from an HTTP or other
 * upstream source on a miss, writing the fetched bytes back into the cache. The constructor
 * prepares one upstream factory per instance, using a user agent built from the app name and a
 * bandwidth meter shared by both layers. Each createDataSource call pairs a new upstream source
 * with one process-wide cache, which the first call creates under the app cache directory.
 */
package app.video2;

import android.content.Context;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.upstream.FileDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSink;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.util.Util;
import com.umeng.umzid.R;

import java.io.File;

/**
 * A {@link DataSource.Factory} that produces {@link CacheDataSource} instances containing cached
 * data.
 */
public class CacheDataSourceFactory implements DataSource.Factory {

  public final Context context;
  public final long maxCacheBytes;
  public final long maxSinkBytes;
  public final DefaultDataSourceFactory upstreamFactory;
  /**
   * Static, so it is shared by every instance; volatile so the double-checked creation below hands
   * a fully built cache to other threads.
   */
  public static volatile SimpleCache sharedCache;

  /**
   * @param context A context.
   * @param maxCacheBytes The maximum number of bytes to keep in the cache.
   * @param maxSinkBytes The maximum size of a single file written by the cache sink.
   */
  public CacheDataSourceFactory(Context context, long maxCacheBytes, long maxSinkBytes) {
    this.context = context;
    this.maxCacheBytes = maxCacheBytes;
    this.maxSinkBytes = maxSinkBytes;
    String userAgent = Util.getUserAgent(context, context.getString(R.string.app_name));
    DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
    upstreamFactory = new DefaultDataSourceFactory(context, bandwidthMeter,
        new DefaultHttpDataSourceFactory(userAgent, bandwidthMeter));
  }

  @Override
  public DataSource createDataSource() {
    /* LeastRecentlyUsedCacheEvictor 按最近最少使用的顺序清理缓存文件,
    maxCacheBytes 为本地缓存文件所占磁盘空间的上限. */
    LeastRecentlyUsedCacheEvictor evictor = new LeastRecentlyUsedCacheEvictor(maxCacheBytes);
    // The evictor only matters when the cache is first created, so the maxCacheBytes of whichever
    // factory calls first sets the limit for all later calls.
    if (sharedCache == null) {
      synchronized (CacheDataSourceFactory.class) {
        if (sharedCache == null) {
          /* 缓存文件的保存路径是 : context.getCacheDir() + "/media/" */
          sharedCache = new SimpleCache(new File(context.getCacheDir(), "media"), evictor);
        }
      }
    }
    SimpleCache simpleCache = sharedCache;
    // Cached spans are read through FileDataSource, and upstream data is written back through
    // CacheDataSink in files of at most maxSinkBytes; the flags make reads wait on locked spans
    // and bypass the cache after a cache error.
    return new CacheDataSource(simpleCache, upstreamFactory.createDataSource(),
        new FileDataSource(), new CacheDataSink(simpleCache, maxSinkBytes),
        CacheDataSource.FLAG_BLOCK_ON_CACHE | CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR, null);
  }

}
