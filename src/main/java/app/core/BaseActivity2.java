/*
 * Empty subclass of SerializableBase that adds no members of its own.
 */
package app.core;

import app.base.SerializableBase;

public class BaseActivity2 extends SerializableBase {}
