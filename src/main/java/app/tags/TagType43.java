/*
 * Empty subclass of a_2 carrying a Priority annotation, level 43.
 */
package app.tags;

import app.permission.Priority;

@Priority(level = 43)
public class TagType43 extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

}
