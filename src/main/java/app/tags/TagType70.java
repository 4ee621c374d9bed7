/*
 * Empty subclass of a_2 carrying a Priority annotation, level 70.
 */
package app.tags;

import app.permission.Priority;

@Priority(level = 70)
public class TagType70 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

}
