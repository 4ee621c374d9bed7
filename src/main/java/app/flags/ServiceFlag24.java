/*
 * Empty a_2 subclass whose only content is @Priority level 24.
 */
package app.flags;

import com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2;

import app.permission.Priority;

@Priority(level = 24)
public class ServiceFlag24 extends a_2 {}
