package com.qiyukf.unicorn.ysfkit.uikit.common.media.picker.model;

import java.io.Serializable;

/** Stand-in for the service kit's picker model: one picture of the device, by its media id and file, and whether it is picked. */
public class PhotoInfo implements Serializable {

    public int imageId;
    public String filePath;
    public String absolutePath;
    public boolean choose;

    public int getImageId() {
        return imageId;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getAbsolutePath() {
        return absolutePath;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
