/*
 * Declares an empty singleton object with no members, fields or state.
 */
package com.calverex.group_usecase_api

object GroupRouterTarget
