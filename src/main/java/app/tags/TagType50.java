/*
 * Empty subclass of a_2 carrying a Priority annotation, level 50.
 */
package app.tags;

import app.permission.Priority;

@Priority(level = 50)
public class TagType50 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

}
