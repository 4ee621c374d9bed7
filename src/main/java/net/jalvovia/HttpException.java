/*
 * Checked exception that keeps an HTTP status code and also appends it to the message.
 */
package net.jalvovia;

public class HttpException extends Exception {

    public int code;

    public HttpException(int code, String message, Throwable e) {
        super(message + " code is: " + code, e);
        this.code = code;
    }
}
