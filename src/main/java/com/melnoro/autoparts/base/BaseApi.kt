package com.melnoro.autoparts.base

// 空实现
interface BaseApi
