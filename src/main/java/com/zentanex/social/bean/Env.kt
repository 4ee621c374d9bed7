/*
 * Wraps one integer status; as a data class, equality compares only that status.
 */
package com.zentanex.social.bean

data class Env(val status: Int){

}
