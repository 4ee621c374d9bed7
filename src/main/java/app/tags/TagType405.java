/*
 * Empty subclass of a_2 carrying a Priority annotation, level 405.
 */
package app.tags;

import app.permission.Priority;

@Priority(level = 405)
public class TagType405 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

}
