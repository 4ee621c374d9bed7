/*
 * Maps a list item type to a layout resource, ignoring the data object passed in.
 */
package ui.layout;

import ui.binding.ListItems;

import com.zentanex.social.single.R;

/**
 * 按类型返回列表项布局的选择器
 */
public final class LayoutSelector implements ListItems<Object> {

    /**
     * 视频专辑列表项布局
     */
    public static final LayoutSelector videoAlbum = new LayoutSelector(0);

    /**
     * 广场列表项布局
     */
    public static final LayoutSelector square=new LayoutSelector(1);

    /**
     * 列表项类型
     */
    public final int type;

    public LayoutSelector(int type){
        this.type=type;
    }

    @Override
    public final int layoutId(Object data) {
        // Type 0 selects the video album layout; every other value, including 1 for square, falls
        // back to the square layout.
        switch (type){
            case 0:
                return R.layout.item_video_album;
            default:
                return R.layout.item_square;
        }
    }

}
