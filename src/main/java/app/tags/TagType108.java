/*
 * Empty subclass of a_2 carrying a Priority annotation, level 108.
 */
package app.tags;

import app.permission.Priority;

@Priority(level = 108)
public class TagType108 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

}
