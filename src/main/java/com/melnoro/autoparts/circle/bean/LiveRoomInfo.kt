/*
 * Immutable live room record pairing an icon and nickname with a list of Commodity products and a
 * tid string.
 */
package com.melnoro.autoparts.circle.bean

import com.melnoro.autoparts.commodity.bean.Commodity

data class LiveRoomInfo(val icon: String,
                        val nickName: String,
                        val products: List<Commodity>,
                        val tid: String)
