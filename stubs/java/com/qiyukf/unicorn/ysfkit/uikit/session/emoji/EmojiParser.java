package com.qiyukf.unicorn.ysfkit.uikit.session.emoji;

import java.util.regex.Pattern;

/**
 * Stand-in for the service kit's emoticon table: an emoticon is written in the text as its name in
 * square brackets (for example "[smile]"); the picker offers the names of this table.
 */
public class EmojiParser {

    /** The emoticons the picker offers, in its order. */
    public static final String[] EMOTICONS = {"[smile]", "[laugh]", "[wink]", "[cool]", "[sad]", "[cry]", "[angry]", "[heart]", "[ok]", "[thanks]"};

    /** A bracketed name in the text, a candidate emoticon. */
    public static final Pattern emojiPattern = Pattern.compile("\\[[^\\[\\]\\s]{1,8}\\]");

    /** The position of the emoticon in the table, or -1 when the text names none. */
    public static int indexOf(String text) {
        for (int i = 0; i < EMOTICONS.length; i++) {
            if (EMOTICONS[i].equals(text)) {
                return i;
            }
        }
        return -1;
    }
}
