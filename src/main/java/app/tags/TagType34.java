/*
 * Empty subclass of a_2 carrying a Priority annotation, level 34.
 */
package app.tags;

import app.permission.Priority;

@Priority(level = 34)
public class TagType34 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

}
