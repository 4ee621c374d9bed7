/*
 * Two stateless converters: one reads a database handle's path, the other turns any object into
 * its string form.
 */
package app.adapters;

import com.netease.nim.uikit.common.util.collection.CollectionUtil;

public final class PathTransform implements function.Function, CollectionUtil.ITransformer {
    public static final PathTransform ZERO = new PathTransform(0);
    public static final PathTransform ONE = new PathTransform(1);

    public PathTransform(int mode) {
    }

    @Override // function.Function
    public final Object apply(Object obj) {
        // The input must be a sqlite.Database.
        return ((sqlite.Database) obj).getPath();
    }

    @Override // com.netease.nim.uikit.common.util.collection.CollectionUtil.ITransformer
    public final Object transform(Object obj) {
        // String.valueOf turns null into the text "null" instead of throwing.
        return String.valueOf(obj);
    }
}
