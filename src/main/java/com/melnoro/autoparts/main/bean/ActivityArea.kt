/*
 * Groups the red entry's id, status and time window with the turn entry's id and status, plus
 * seconds and an overall status.
 */
package com.melnoro.autoparts.main.bean

data class ActivityArea(val redEndTime: Long,
                        val redId: Int,
                        val redStartTime: Long,
                        val redStatus: Int,
                        val seconds: Long,
                        val status: Int,
                        val turnId: Int,
                        val turnStatus: Int)
