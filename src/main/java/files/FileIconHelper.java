package files;

import com.netease.nim.demo.R;

/** The icon of a file by its name's extension: pictures, videos, documents, other. */
public class FileIconHelper {

    public static int getIconResId(String fileName, boolean large) {
        // A null name counts as "" and gets the other icon. Lower-casing lets "A.JPG" match.
        String name = fileName == null ? "" : fileName.toLowerCase();
        if (name.matches(".*\\.(png|jpe?g|gif|bmp|webp)$")) {
            return R.drawable.ysf_file_icon_image;
        } else if (name.matches(".*\\.(mp4|3gp|mov|avi|mkv)$")) {
            return R.drawable.ysf_file_icon_video;
        } else if (name.matches(".*\\.(docx?|xlsx?|pptx?|pdf|txt)$")) {
            return R.drawable.ysf_file_icon_doc;
        }
        return R.drawable.ysf_file_icon_other;
    }
}
