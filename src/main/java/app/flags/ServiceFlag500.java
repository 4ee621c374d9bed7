/*
 * Empty a_2 subclass whose only content is @Priority level 500.
 */
package app.flags;

import com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2;

import app.permission.Priority;

@Priority(level = 500)
public class ServiceFlag500 extends a_2 {}
