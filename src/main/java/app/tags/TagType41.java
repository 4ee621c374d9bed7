/*
 * Empty subclass of a_2 carrying a Priority annotation, level 41.
 */
package app.tags;

import app.permission.Priority;

@Priority(level = 41)
public class TagType41 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

}
