package emoticon;

/** Told which emoticon the picker of the input bar was tapped on, by its name (e.g. "[smile]"). */
public interface EmoticonListener {
    void onEmojiSelected(String key);
}
