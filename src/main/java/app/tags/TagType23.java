/*
 * Empty subclass of a_2 carrying a Priority annotation, level 23.
 */
package app.tags;

import app.permission.Priority;

@Priority(level = 23)
public class TagType23 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

}
