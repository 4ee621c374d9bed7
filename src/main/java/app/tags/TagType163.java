/*
 * Empty subclass of a_2 carrying a Priority annotation, level 163.
 */
package app.tags;

import app.permission.Priority;

@Priority(level = 163)
public class TagType163 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

}
