/*
 * Serializable message holding a title, content, link and optional extras; the constructor fills
 * only the first three, so options, imageUrl and callback stay null until a caller assigns them.
 */
package app.message;

import java.io.Serializable;

import session.SessionConfig;

public class Message2 implements Serializable {

    public String title;

    public String content;

    public String link;

    public MessageOptions options;

    public String imageUrl;

    public SessionConfig callback;

    /**
     * The link argument is stored in link.
     */
    public Message2(String title, String content, String link) {
        this.title = title;
        this.content = content;
        this.link = link;
    }
}
