/*
 * Empty a_2 subclass whose only content is @Priority level 16.
 */
package app.flags;

import com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2;

import app.permission.Priority;

@Priority(level = 16)
public class ServiceFlag16 extends a_2 {}
