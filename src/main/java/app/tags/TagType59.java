/*
 * Empty subclass of a_2 carrying a Priority annotation, level 59.
 */
package app.tags;

import app.permission.Priority;

@Priority(level = 59)
public class TagType59 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

}
