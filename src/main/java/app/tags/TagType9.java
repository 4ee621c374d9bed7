/*
 * Empty subclass of a_2 carrying a Priority annotation, level 9.
 */
package app.tags;

import app.permission.Priority;

@Priority(level = 9)
public class TagType9 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

}
