/*
 * Empty subclass of a_2 carrying a Priority annotation, level 15.
 */
package app.tags;

import app.permission.Priority;

@Priority(level = 15)
public class TagType15 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

}
