/*
 * Empty subclass of a_2 carrying a Priority annotation, level 11036.
 */
package app.tags;

import app.permission.Priority;

@Priority(level = 11036)
public class TagType11036 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

}
