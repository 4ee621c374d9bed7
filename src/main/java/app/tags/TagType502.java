/*
 * Empty subclass of a_2 carrying a Priority annotation, level 502.
 */
package app.tags;

import app.permission.Priority;

@Priority(level = 502)
public class TagType502 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

}
