/*
 * Turns a list of ResultEntry into another list and exposes a Token result; EMPTY is one shared
 * token, made once.
 */
package app.dispatch;

import base.ObjectToken;
import base.Token;

import java.util.List;

public interface ResultProvider {

    Token EMPTY = createEmpty();

    static Token createEmpty() {
        Object marker = new Object();
        return new ObjectToken(marker);
    }

    List<ResultEntry> process(List<ResultEntry> list);

    Token getResult();
}
