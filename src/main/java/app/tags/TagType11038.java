/*
 * Empty subclass of a_2 carrying a Priority annotation, level 11038.
 */
package app.tags;

import app.permission.Priority;

@Priority(level = 11038)
public class TagType11038 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

}
