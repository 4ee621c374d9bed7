/*
 * Empty subclass of a_2 carrying a Priority annotation, level 701.
 */
package app.tags;

import app.permission.Priority;

@Priority(level = 701)
public class TagType701 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

}
