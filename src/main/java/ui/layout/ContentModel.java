package ui.layout;

/** One item of the video album list (item_video_album), as posted through ListViewModel.events. */
public class ContentModel {
}
