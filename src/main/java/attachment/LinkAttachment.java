package attachment;

/** A link card of the service chat: its content, shown as rich text with the link clickable. */
public class LinkAttachment extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {
    /**
     * Rendered by RichTextHolder, the same holder as text cards.
     */
    public String content;
}
