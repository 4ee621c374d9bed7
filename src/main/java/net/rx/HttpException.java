/*
 * Wraps a non-successful Retrofit response as a checked exception whose message reads "HTTP <code>
 * <message>".
 */
package net.rx;

import retrofit2.Response;

public final class HttpException extends Exception {
  public HttpException(Response<?> response) {
    super("HTTP " + response.code() + " " + response.message());
    response.code();
    response.message();
  }
}
