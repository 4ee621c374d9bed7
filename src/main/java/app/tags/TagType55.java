/*
 * Empty subclass of a_2 carrying a Priority annotation, level 55.
 */
package app.tags;

import app.permission.Priority;

@Priority(level = 55)
public class TagType55 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

}
