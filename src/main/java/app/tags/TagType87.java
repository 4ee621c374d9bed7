/*
 * Empty subclass of a_2 carrying a Priority annotation, level 87.
 */
package app.tags;

import app.permission.Priority;

@Priority(level = 87)
public class TagType87 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

}
