/*
 * Empty subclass of a_2 carrying a Priority annotation, level 211.
 */
package app.tags;

import app.permission.Priority;

@Priority(level = 211)
public class TagType211 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

}
