/*
 * Every field has a default, empty strings and zero serviceId, so CustomerService() can be built
 * with no arguments.
 */
package com.melnoro.autoparts.main.bean

data class CustomerService(val accid: String = "",
                           val phone: String = "",
                           val serviceId: Int = 0,
                           val nickName: String = "",
                           val customerIcon: String = "")
