/*
 * Empty a_2 subclass whose only content is @Priority level 66.
 */
package app.flags;

import com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2;

import app.permission.Priority;

@Priority(level = 66)
public class ServiceFlag66 extends a_2 {}
