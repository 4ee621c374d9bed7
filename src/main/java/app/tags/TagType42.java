/*
 * Empty subclass of a_2 carrying a Priority annotation, level 42.
 */
package app.tags;

import app.permission.Priority;

@Priority(level = 42)
public class TagType42 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

}
