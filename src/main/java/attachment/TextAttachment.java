package attachment;

/** A text card of the service chat: its content, shown as rich text. */
public class TextAttachment extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {
    /**
     * Rendered by RichTextHolder, shared with link cards and rich-text answers.
     */
    public String content;
}
