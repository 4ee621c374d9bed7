/*
 * Empty subclass of a_2 carrying a Priority annotation, level 57.
 */
package app.tags;

import app.permission.Priority;

@Priority(level = 57)
public class TagType57 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

}
