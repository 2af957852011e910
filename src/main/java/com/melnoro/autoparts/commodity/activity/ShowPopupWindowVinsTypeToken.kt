/*
 * Gson type token that lets the cached VIN history deserialize as a List of Vin.
 */
package com.melnoro.autoparts.commodity.activity

import com.google.gson.reflect.TypeToken
import com.melnoro.autoparts.commodity.bean.Vin

class ShowPopupWindowVinsTypeToken : TypeToken<List<Vin>>()
