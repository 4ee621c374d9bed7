/*
 * Serializable holder for two URL strings, with a readable toString for logging.
 */
package app.url;

import java.io.Serializable;

public class UrlInfo implements Serializable {

    public String defaultUrl;

    public String daUrl;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Null fields print as "null"; for example, values x and y give "defaultUrl:x, daUrly".
        builder.append("defaultUrl:").append(defaultUrl).append(", daUrl").append(daUrl);
        return builder.toString();
    }
}
