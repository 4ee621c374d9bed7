/*
 * A serializable holder for one selected media item's paths, type and label, together with a list
 * of photos.
 */
package app.media2;

import com.qiyukf.unicorn.ysfkit.uikit.common.media.picker.model.PhotoInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 图片列表选择
 **/
public class PhotoSelection implements Serializable {
    private static final long serialVersionUID = 1L;

    public String filePath;
    public String thumbnailPath;
    public String mimeType;
    public String label;
    public int mediaType;
    public List<PhotoInfo> photos;
}
