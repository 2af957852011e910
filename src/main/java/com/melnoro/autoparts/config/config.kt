package com.melnoro.autoparts.config

import android.os.Environment
import com.melnoro.autoparts.main.bean.User

/** 登录凭证，未登录时为空；App启动时从ACache读取 */
var TOKEN = ""

/** 云信账号 */
var ACCOUNT = ""

/** 当前用户 */
var USER = User()

/** 定位所在城市 */
var CITY = ""

/** 图片存储目录，以分隔符结尾 */
val STORAGE_DIRECTORY: String = Environment.getExternalStorageDirectory().absolutePath + "/DCIM/"
