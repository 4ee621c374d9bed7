/*
 * Callback adding no members, so Callback declares no abstract methods.
 */
package app.dispatch;

import base.Callback;

public final class EmptyCallback implements Callback {
}
